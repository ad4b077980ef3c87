package actions

import accountlist.AccountListViewModel
import account.AccountListUiState

/** The account list's collector (case 5): shows each combined list. */
class CollectAction(@JvmField val receiver: Any?, @JvmField val scope: Any?, completion: Any?, @JvmField val case: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        (receiver as AccountListViewModel).uiState.value = value as AccountListUiState
    }
}
