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

    /** The same click with the person's record: case 11 of the merged bound reference app.session.ActionDispatcher. */
    fun onClickAccount(person: model.PersonRecord) {
        app.session.ActionDispatcher(1, this, AccountListViewModel::class.java, "onClickAccount", "onClickAccount(Lmodel/PersonRecord;)V", 0, 0, 11).invoke(person)
    }

    /** Switches to a stored account: case 10 of app.session.ActionDispatcher. */
    fun switchAccount(account: account.Account) {
        app.session.ActionDispatcher(1, this, AccountListViewModel::class.java, "switchAccount", "switchAccount(Laccount/Account;)V", 0, 0, 10).invoke(account)
    }

    fun onClickRemove(item: account.AccountListItem) {
        viewModelScope.launch { MultiCaseSuspendLambda(this@AccountListViewModel, item, 4).invoke(null) }
    }
}
