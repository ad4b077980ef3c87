package account

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import model.AuthToken
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import prefs.PreferencesStore

/** The stored accounts (kept in settings), the active session and the accounts' tokens. */
@Suppress("UNCHECKED_CAST")
class AccountManager(@JvmField val settings: PreferencesStore, @JvmField val json: Json) : accountdata.AccountStore(
    qi.MutableStateBox(settings.getString(STORED_ACCOUNTS)?.let { json.decodeFromString(ListSerializer(Account.serializer()), it) } ?: emptyList<Account>()),
    qi.MutableStateBox(null),
) {
    @JvmField val mutableStoredAccounts = accounts as MutableStateFlow<List<Account>>
    val storedAccounts: StateFlow<List<Account>> = mutableStoredAccounts.asStateFlow()

    @JvmField val activeSession = selection as MutableStateFlow<AccountSession?>
    val accountStateFlow: StateFlow<AccountSession?> = activeSession.asStateFlow()

    @JvmField val tokenManager = TokenManager(settings, json)

    /** Makes the stored account of the person with [guid] the active one. */
    suspend fun switchAccount(guid: String) {
        storedAccounts.value.firstOrNull { it.personGuid == guid }?.let { activeSession.value = AccountSession(it) }
    }

    class TokenManager(@JvmField val settings: PreferencesStore, @JvmField val json: Json) {
        @JvmField val tokens = MutableStateFlow(
            settings.getString(TOKENS)?.let { json.decodeFromString(MapSerializer(String.serializer(), AuthToken.serializer()), it) } ?: emptyMap(),
        )
    }

    companion object {
        const val STORED_ACCOUNTS = "accountmanager-storedaccounts"
        const val TOKENS = "token-manager-"

        /** The account's own container scope. */
        @JvmStatic
        fun accountScope(account: Account): Any = GlobalContext.get().getOrCreateScope(account.accountKey(), named("account"))
    }
}
