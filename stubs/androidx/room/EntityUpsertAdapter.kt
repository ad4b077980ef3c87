// Stand-in for Room's EntityUpsertAdapter (the Room runtime is not served): writes entities into their table, replacing the row with the same key; K = upsert(list), L = upsert(one).
package androidx.room

class EntityUpsertAdapter<T>(table: String, columns: List<String>, private val values: (T) -> List<Any?>) {
    private val sql = "INSERT OR REPLACE INTO $table (${columns.joinToString()}) VALUES (${columns.joinToString { "?" }})"

    fun K(connection: k8.a_2, entities: Iterable<T>) = entities.forEach { L(connection, it) }

    fun L(connection: k8.a_2, entity: T) = connection.u0(sql).use { statement ->
        values(entity).forEachIndexed { i, value -> statement.bind(i + 1, value) }
        statement.q0()
    }
}
