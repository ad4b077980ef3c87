// Stand-in for Room's RoomDatabase under its real name (the Room runtime is not served): the Room-style database of persistence.RoomDatabase, with the table-change notices that observed queries follow.
package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

abstract class RoomDatabase : persistence.RoomDatabase() {
    private val changes = MutableStateFlow(0)

    /** Tells observers that tables changed (Room's InvalidationTracker). */
    fun invalidate() = changes.update { it + 1 }

    /** The query's result now and again after every change, as Room's observable queries give it. */
    fun <T> observe(query: (k8.a_2) -> T): Flow<T> = changes.map { query(connection()) }
}

/** Runs [block] with a connection that can open transactions; observers are told of its writes afterwards. */
suspend fun <R> RoomDatabase.useWriterConnection(block: suspend (Transactor) -> R): R {
    val connection = connection()
    return try {
        block(ConnectionTransactor(connection))
    } finally {
        invalidate()
    }
}

private class ConnectionTransactor(private val connection: k8.a_2) : Transactor {
    override suspend fun <R> withTransaction(type: Transactor.SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R {
        val database = connection.database
        if (type == Transactor.SQLiteTransactionType.EXCLUSIVE) database.beginTransaction() else database.beginTransactionNonExclusive()
        try {
            val result = object : TransactionScope<R> {}.block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
