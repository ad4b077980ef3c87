// Stand-in for Room's SupportSQLiteConnection under its R8 name: a connection over an open database.
package n8

import android.database.sqlite.SQLiteDatabase

class a_2(database: SQLiteDatabase) : k8.a_2(database)
