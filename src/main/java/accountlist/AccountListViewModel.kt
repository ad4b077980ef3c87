package accountlist

import account.AccountListUiState
import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import t9.MultiCaseSuspendLambda

/** The account list: stored accounts beside the active one; switches and removes accounts. */
class AccountListViewModel(handle: SavedStateHandle, @JvmField val accountManager: AccountManager) : accounts.AccountViewModel(handle, accountManager) {
    @JvmField val uiState = MutableStateFlow(AccountListUiState())

    init {
        viewModelScope.launch { MultiCaseSuspendLambda(this@AccountListViewModel, 2).invoke(this) }
    }

    fun onClickAccount(person: model.Person) {
        viewModelScope.launch { MultiCaseSuspendLambda(this@AccountListViewModel, person, 3).invoke(null) }
    }

    fun onClickRemove(item: account.AccountListItem) {
        viewModelScope.launch { MultiCaseSuspendLambda(this@AccountListViewModel, item, 4).invoke(null) }
    }
}
