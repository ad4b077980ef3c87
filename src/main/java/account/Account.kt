package account

import kotlinx.serialization.Serializable
import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle

/** A signed-in account: the person and the school they belong to. */
@Serializable
data class Account(val personGuid: String, val school: AccountSchool) {
    /** The key the account's token and container scope are kept under. */
    fun accountKey() = "$personGuid@${school.url}"
}

/** The school of an account, by its url. */
@Serializable
data class AccountSchool(val url: String)

/** The session of the account in use. */
open class AccountSession(@JvmField val account: Account) {
    override fun equals(other: Any?) = other is AccountSession && other.account == account
    override fun hashCode() = account.hashCode()
}

/** One row of the account list. */
data class AccountListItem(@JvmField val session: AccountSession)

/** The account list: the active account and the other stored ones. */
data class AccountListUiState(val active: AccountSession? = null, val accounts: List<AccountListItem> = emptyList())

/** The account name field and its error. */
data class AccountState(@JvmField val text: String, @JvmField val error: ui.text.UiText?)

/** The account screen: its field is set by ActionLambda case 16. */
class AccountStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(AccountState("", null))

    /** The account name field: case 16 of the merged bound reference app.actions.ActionLambda. */
    fun onAccountNameChanged(text: String) = app.actions.ActionLambda(1, this, AccountStore::class.java, "onAccountNameChanged", "onAccountNameChanged(Ljava/lang/String;)V", 0, 0, 16).invoke(text)
}
