package world.respect.datalayer.db

/** Runs [sql] with [args] bound in order and reads each row with [read]. */
internal fun <T> k8.a_2.query(sql: String, args: List<Any?>, read: (k8.c_2) -> T): List<T> = u0(sql).use { statement ->
    args.forEachIndexed { i, value -> statement.bind(i + 1, value) }
    buildList { while (statement.q0()) add(read(statement)) }
}

/** One "?" for each of [count] values, for an IN list. */
internal fun placeholders(count: Int) = List(count) { "?" }.joinToString()

/** The column's value in the current row. */
internal fun k8.c_2.long(column: String) = getLong(dc.vf_2.d(this, column))

internal fun k8.c_2.text(column: String) = Z(dc.vf_2.d(this, column))

internal fun k8.c_2.textOrNull(column: String) = dc.vf_2.d(this, column).let { if (isNull(it)) null else Z(it) }
