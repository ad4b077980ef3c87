// Stand-in for androidx.sqlite's SQLiteDriver under its R8 name: openDatabase opens a connection.
package k8

interface b_2 {
    fun openDatabase(fileName: String): a_2
}
