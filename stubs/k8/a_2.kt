// Stand-in for androidx.sqlite's SQLiteConnection under its R8 name (not served): a connection over android.database.sqlite; u0 = prepare.
package k8

import android.database.sqlite.SQLiteDatabase

open class a_2(@JvmField val database: SQLiteDatabase) {
    fun u0(sql: String): c_2 = c_2(database, sql)

    fun close() = database.close()
}
