package accountdata

/** The stored accounts and the selected one, as the account switch reads them; the account manager is one. */
open class AccountStore(@JvmField val accounts: state.MutableState, @JvmField val selection: state.MutableState)

/** The session of a selected account, under the name the account switch builds it by. */
class AccountSelection(account: account.Account, @Suppress("UNUSED_PARAMETER") marker: Any?) : account.AccountSession(account)
