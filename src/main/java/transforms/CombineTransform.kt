package transforms

import account.Account
import account.AccountListItem
import account.AccountListUiState
import account.AccountSession

/** The account list's combine step (kind 3): the active session beside the other stored accounts. */
class CombineTransform(@JvmField val kind: Int, completion: Any?, arity: Int) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(stored: Any?, active: Any?): Any? {
        val session = active as AccountSession?
        return AccountListUiState(session, (stored as List<Account>).filter { it != session?.account }.map { AccountListItem(AccountSession(it)) })
    }
}
