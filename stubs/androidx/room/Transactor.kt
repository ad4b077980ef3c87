// Stand-in for Room's Transactor and TransactionScope (the Room runtime is not served): a connection that runs a block in a transaction.
package androidx.room

interface Transactor {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R
}

interface TransactionScope<T>
