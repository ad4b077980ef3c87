package account

import app.auth.AuthenticatedUser
import events.SchoolEvent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import model.AuthToken
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import prefs.PreferencesStore
import session.SessionSettings
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.query
import world.respect.datalayer.db.textOrNull

/** The stored accounts (kept in settings), the active session (kept there too, by its account's key) and the accounts' tokens. */
@Suppress("UNCHECKED_CAST")
class AccountManager(@JvmField val settings: PreferencesStore, @JvmField val json: Json) : accountdata.AccountStore(
    qi.MutableStateBox(settings.getString(STORED_ACCOUNTS)?.let { json.decodeFromString(ListSerializer(Account.serializer()), it) } ?: emptyList<Account>()),
    qi.MutableStateBox(null),
) {
    init {
        val activeKey = settings.getString(ACTIVE_ACCOUNT)
        (accounts.value as List<Account>).firstOrNull { it.accountKey() == activeKey }?.let { selection.value = AccountSession(it) }
        // Each session that becomes active is set up (MultiCaseSuspendLambda's default case, SuspendTask case 21).
        MainScope().launch { t9.MultiCaseSuspendLambda(this@AccountManager, -1).invoke(this) }
    }

    @JvmField val mutableStoredAccounts = accounts as MutableStateFlow<List<Account>>
    val storedAccounts: StateFlow<List<Account>> = mutableStoredAccounts.asStateFlow()

    @JvmField val activeSession = selection as MutableStateFlow<AccountSession?>
    val accountStateFlow: StateFlow<AccountSession?> = activeSession.asStateFlow()

    @JvmField val tokenManager = TokenManager(settings, json)

    /** Makes the stored account of the person with [guid] the active one. */
    suspend fun switchAccount(guid: String) {
        storedAccounts.value.firstOrNull { it.personGuid == guid }?.let { activeSession.value = AccountSession(it) }
    }

    /**
     * Sets up [session] as the active one: it is kept in settings; its person is the signed-in person of its school's scope,
     * whose requests carry that person's username and the account's token; its own scope's session (and so its local route)
     * is built.
     */
    fun openSession(session: AccountSession?) {
        settings.putString(ACTIVE_ACCOUNT, session?.account?.accountKey() ?: "")
        val account = session?.account ?: return
        val school = schoolScope(account)
        school.declare(AuthenticatedUser(account.personGuid), allowOverride = true)
        school.get<SessionSettings>().apply {
            username = school.get<RespectSchoolDatabase>().connection()
                .query("SELECT pUsername FROM PersonEntity WHERE pGuid = ?", listOf(account.personGuid)) { it.textOrNull("pUsername") }.firstOrNull()
            password = tokenManager.tokens.value[account.accountKey()]?.token
        }
        (accountScope(account) as Scope).get<us.SessionService>()
    }

    /** The active account's school scope, or null while no account is active. */
    fun activeSchoolScope(): Scope? = activeSession.value?.account?.let(::schoolScope)

    class TokenManager(@JvmField val settings: PreferencesStore, @JvmField val json: Json) {
        @JvmField val tokens = MutableStateFlow(
            settings.getString(TOKENS)?.let { json.decodeFromString(MapSerializer(String.serializer(), AuthToken.serializer()), it) } ?: emptyMap(),
        )
    }

    companion object {
        const val STORED_ACCOUNTS = "accountmanager-storedaccounts"
        const val TOKENS = "token-manager-"
        const val ACTIVE_ACCOUNT = "accountmanager-activeaccount"

        /** The scope of the account's school, "s:<school url>". */
        @JvmStatic
        fun schoolScope(account: Account): Scope = GlobalContext.get().getOrCreateScope<SchoolEvent>("s:${account.school.url}")

        /** The account's own container scope, "a:<person guid>@<school url>". */
        @JvmStatic
        fun accountScope(account: Account): Any = GlobalContext.get().getOrCreateScope("a:${account.accountKey()}", named("account"))
    }
}
