// Stand-in for Room's Transactor.withTransaction and its SQLiteTransactionType under R8 names.
package scheduling

enum class ExecutionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface ExecutionScope {
    suspend fun execute(mode: ExecutionMode, block: Any?): Any?
}
