/*
 * Drives the account list screen inside a started MainActivity under Robolectric. Two accounts at
 * one school are seeded into shared preferences, and the screen's view model is taken from the
 * navigation host. After each click the main looper is idled so the launched coroutines finish
 * before the state, back stack and stored preferences are checked. Koin is stopped after every
 * test, so the next test starts a fresh container.
 */
package world.respect

import account.Account
import account.AccountListItem
import account.AccountManager
import account.AccountSchool
import account.AccountSession
import accountlist.AccountListViewModel
import android.content.Context
import model.Person
import model.PersonRole
import model.PersonRoleEnum
import navigation.AccountList
import navigation.HomeDestination
import navigation.ParentHomeDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The account list from the start: combine, switch and remove. */
@RunWith(RobolectricTestRunner::class)
class AccountListTest {
    @After
    fun tearDown() = stopKoin()

    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Writes the stored accounts and tokens before the lazily built activity is first touched, so
     * the app starts with both accounts. Only p1 has a token, stored under the key
     * personGuid@schoolUrl.
     */
    private fun open(): AccountListViewModel {
        prefs.edit().putString(AccountManager.STORED_ACCOUNTS,
            """[{"personGuid":"p1","school":{"url":"https://a.example/"}},{"personGuid":"p2","school":{"url":"https://a.example/"}}]""")
            .putString(AccountManager.TOKENS, """{"p1@https://a.example/":{"token":"t1"}}""").commit()
        activity.navHost.navigate(AccountList)
        return activity.navHost.current!!.viewModel as AccountListViewModel
    }

    @Test
    fun listsSwitchesAndRemovesAccounts() {
        val model = open()
        val (p1, p2) = model.accountManager.storedAccounts.value
        ShadowLooper.idleMainLooper()
        assertEquals(2, model.uiState.value.accounts.size)

        // Choosing p1 with a parent role makes it the active session and puts the parent home at
        // the root of the back stack. It also leaves only p2 in the listed accounts.
        model.onClickAccount(Person("p1", listOf(PersonRole(PersonRoleEnum.PARENT))))
        ShadowLooper.idleMainLooper()
        assertSame(ParentHomeDestination, activity.navHost.backStack.first().route)
        assertEquals(listOf(AccountListItem(AccountSession(p2))), model.uiState.value.accounts)

        // The school scope is fetched before the removals so its closed flag can be read
        // afterwards. Removing p1 clears the active session and its token, but the scope stays
        // open while p2 still belongs to that school. Removing that last account empties the
        // stored list and closes the scope.
        val school = GlobalContext.get().getScope("s:https://a.example/")
        model.onClickRemove(AccountListItem(AccountSession(p1)))
        ShadowLooper.idleMainLooper()
        assertNull(model.accountManager.activeSession.value)
        assertEquals("{}", prefs.getString(AccountManager.TOKENS, null))
        assertEquals(false, school.closed)
        model.onClickRemove(AccountListItem(AccountSession(p2)))
        ShadowLooper.idleMainLooper()
        assertEquals("[]", prefs.getString(AccountManager.STORED_ACCOUNTS, null))
        assertEquals(true, school.closed)
    }

    @Test
    fun onlyAParentFirstRoleOpensTheParentHomeAndRemovingAnotherAccountKeepsTheSession() {
        val model = open()
        val (p1, p2) = model.accountManager.storedAccounts.value
        // Only the first role decides the destination: with TEACHER listed before PARENT, the
        // ordinary home opens rather than the parent home.
        model.onClickAccount(Person("p1", listOf(PersonRole(PersonRoleEnum.TEACHER), PersonRole(PersonRoleEnum.PARENT))))
        ShadowLooper.idleMainLooper()
        assertSame(HomeDestination, activity.navHost.backStack.first().route)

        // Removing an account that is not active leaves the session, the remaining stored account
        // and its token exactly as they were.
        model.onClickRemove(AccountListItem(AccountSession(p2)))
        ShadowLooper.idleMainLooper()
        assertEquals(AccountSession(p1), model.accountManager.activeSession.value)
        assertEquals(listOf(p1), model.accountManager.storedAccounts.value)
        assertEquals("""{"p1@https://a.example/":{"token":"t1"}}""", prefs.getString(AccountManager.TOKENS, null))
    }
}
