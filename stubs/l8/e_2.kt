// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its R8 name: T is its writable database.
package l8

import android.database.sqlite.SQLiteDatabase

interface e_2 {
    val databaseName: String?
    fun T(): SQLiteDatabase
}
