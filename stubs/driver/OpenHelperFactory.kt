// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (R8-merged; kind 0): opens the file through android.database.sqlite's SQLiteOpenHelper.
package driver

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenHelperFactory(private val kind: Int) {
    /** What the database does when the helper creates, upgrades or opens the file. */
    interface Events {
        fun onCreate(connection: k8.a_2)
        fun onUpgrade(connection: k8.a_2, from: Int, to: Int)
        fun onOpen(connection: k8.a_2)
    }

    fun create(context: Context, name: String, version: Int, events: Events): SQLiteOpenHelper =
        object : SQLiteOpenHelper(context, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = events.onCreate(k8.a_2(db))

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
                events.onUpgrade(k8.a_2(db), oldVersion, newVersion)

            override fun onOpen(db: SQLiteDatabase) = events.onOpen(k8.a_2(db))
        }
}
