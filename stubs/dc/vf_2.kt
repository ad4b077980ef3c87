// Stand-in for androidx.sqlite's SQLiteStatement helpers under an R8 name: d = getColumnIndexOrThrow.
package dc

object vf_2 {
    @JvmStatic fun d(statement: k8.c_2, name: String): Int =
        (0 until statement.getColumnCount()).firstOrNull { statement.getColumnName(it) == name }
            ?: (0 until statement.getColumnCount()).firstOrNull { statement.getColumnName(it) == "`$name`" }
            ?: throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${(0 until statement.getColumnCount()).map { statement.getColumnName(it) }}")
}
