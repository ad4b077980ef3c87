// Stand-in for Room's RoomDatabase (the Room runtime is not served): a database over android.database.sqlite, opened by DatabaseBuilder.
package persistence

import android.database.sqlite.SQLiteOpenHelper

abstract class RoomDatabase {
    lateinit var openHelper: SQLiteOpenHelper
    /** The callbacks the builder was given. */
    var callbacks: List<DatabaseCallback> = emptyList()

    /** The schema version this database class is written for. */
    open val version: Int get() = 1

    /** Creates every table of a new database (Room generates this). */
    open fun createAllTables(connection: k8.a_2) {}

    /** A connection to the database, opening (and creating or migrating) it first. */
    fun connection(): k8.a_2 = k8.a_2(openHelper.writableDatabase)

    fun close() = openHelper.close()
}

/** Stand-in for Room's RoomDatabase.Callback. */
abstract class DatabaseCallback {
    open fun onCreate(connection: k8.a_2) {}

    open fun onOpen(connection: k8.a_2) {}
}

/** Stand-in for Room's Migration: moves the schema from [startVersion] to [endVersion]. */
abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int) {
    abstract fun migrate(connection: k8.a_2)
}
