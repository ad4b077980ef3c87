/*
 * Exercises dispatcher cases through the view models that own them. The activity is built lazily
 * once per test, and open navigates to a route, idles the main looper and returns the current view
 * model. One test replaces a list's sort option. The other seeds stored accounts in shared
 * preferences before the activity exists, then checks two things: switching accepts only a stored
 * account, and clicking a person signs in and puts the parent home at the bottom of the back
 * stack.
 */
package app.session

import account.AccountManager
import accountlist.AccountListViewModel
import android.content.Context
import navigation.AccountList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import quaretec.QuareTecListUiState
import quaretec.QuareTecListViewModel
import sorting.SortOrderOption
import world.respect.MainActivity

/** ActionDispatcher's app cases, each through the member of the screen that owns the handler. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Lazy, so a test can write shared preferences before open first creates the activity.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun open(route: Any): Any {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    @Test
    fun sortChoiceReplacesTheActiveSortOption() {
        val list = open(routes.LearningUnitListRoute) as QuareTecListViewModel
        val choice = SortOrderOption("title")
        list.onSortOrderChanged(choice)
        assertEquals(choice, (list.uiState.value as QuareTecListUiState).activeSortOrderOption)
    }

    @Test
    fun switchesOnlyToAStoredAccount() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).edit()
            .putString(AccountManager.STORED_ACCOUNTS, """[{"personGuid":"p1","school":{"url":"https://a.example/"}}]""").commit()
        val accounts = open(AccountList) as AccountListViewModel
        val stored = accounts.accountManager.storedAccounts.value.single()
        accounts.switchAccount(stored)
        assertEquals(stored, accounts.accountManager.activeSession.value!!.account)
        // An account whose person id is not among the stored accounts is rejected with
        // IllegalArgumentException.
        val error = assertThrows(IllegalArgumentException::class.java) {
            accounts.switchAccount(account.Account("p9", account.AccountSchool("https://a.example/")))
        }
        assertEquals("switchAccount: account not stored/available", error.message)
        // The session is cleared first, so only the click, not the earlier switch, can set it
        // again; a person with the parent role leads to the parent home.
        accounts.accountManager.activeSession.value = null
        accounts.onClickAccount(model.PersonRecord("p1", role = model.PersonRole(model.PersonRoleEnum.PARENT)))
        ShadowLooper.idleMainLooper()
        assertEquals(stored, accounts.accountManager.activeSession.value!!.account)
        assertEquals(navigation.ParentHomeDestination, activity.navHost.backStack.first().route)
    }
}
