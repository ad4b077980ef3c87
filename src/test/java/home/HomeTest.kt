/*
 * Starts MainActivity with an account stored in shared preferences and checks where the person
 * lands and what the home screen's navigation does. start writes the account list, the
 * active-account key and the onboarding flag, then commits them before the activity is built. It
 * then idles the main looper for two seconds so startup navigation finishes. Screen titles come
 * from the second line of StartAppTest.describe.
 */
package home

import account.AccountManager
import accountlist.AccountListViewModel
import android.content.Context
import app.entity.EntityLoadViewModel
import app.report.ReportEditViewModel
import java.util.concurrent.TimeUnit
import model.Person
import model.PersonRole
import model.PersonRoleEnum
import navigation.AccountList
import navigation.HomeDestination
import navigation.MainRoute
import navigation.ParentHomeDestination
import navigation.ReportKey
import nav.AppLauncherRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import runtime.UiComposer
import screen.ScreenState
import world.respect.MainActivity
import world.respect.StartAppTest

/** Where a signed-in person lands: home, whose navigation bar opens each top-level screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val url = "https://school.example/"

    @After
    fun tearDown() = stopKoin()

    private fun start(active: Boolean): MainActivity {
        // The active account is stored as personGuid@url. An empty string leaves no account
        // active, the state the parent-switch test needs.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).edit()
            .putString(AccountManager.STORED_ACCOUNTS, """[{"personGuid":"admin","school":{"url":"$url"}}]""")
            .putString(AccountManager.ACTIVE_ACCOUNT, if (active) "admin@$url" else "").putString("onboarding_shown", "true").commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS) }
    }

    /**
     * Takes the second line of the description and strips its "title: " prefix.
     */
    private fun MainActivity.title() = StartAppTest.describe(this).lines()[1].removePrefix("title: ")

    @Test
    fun theStartLandsOnHomeWhoseItemsOpenEachTopLevelScreen() {
        val activity = start(active = true)
        // A signed-in start shows home with the app launcher above it.
        assertEquals(listOf(HomeDestination, AppLauncherRoute()), activity.navHost.backStack.map { it.route })
        val home = activity.navHost.backStack[0].viewModel as HomeViewModel
        assertFalse((home.state.value as ScreenState).hideBottomNavigation)
        assertEquals("apps", activity.title())

        val bar = UiComposer().also { home.navigationBar.invoke(it, 0) }
        // The bar shows four items, and the first is already current, so only the other three are
        // clicked. Each click is followed by an idle before the title is read.
        assertEquals(listOf("apps", "people", "mappings", "reports"), bar.texts)
        @Suppress("UNCHECKED_CAST")
        val titles = bar.clicks.drop(1).map { click ->
            (click as () -> Any?)()
            ShadowLooper.idleMainLooper()
            activity.title()
        }
        // The reports item lands on a screen titled activity_verb, the report editor used below.
        assertEquals(listOf("people", "mappings", "activity_verb"), titles)

        val editor = activity.navHost.current!!.viewModel as ReportEditViewModel
        // With a title and one section set, save navigates to the ReportKey of that report's id.
        editor.updateOptions(reports.ReportOptions(title = "Weekly", options = listOf(reports.ReportSection())))
        (editor.state.value as ScreenState).saveButton!!.onClick!!()
        ShadowLooper.idleMainLooper()
        assertEquals(ReportKey(editor.reportId), activity.navHost.current!!.route)
    }

    @Test
    fun backFromTheScreenOpenedOnHomeShowsHomeAndOnHomeLeavesTheApp() {
        val activity = start(active = true)
        // The first back press pops the launcher and leaves home. The second, on home, finishes
        // the activity.
        activity.onBackPressed()
        assertEquals(listOf(HomeDestination), activity.navHost.backStack.map { it.route })
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aParentsSwitchAndTheMainRouteLandOnTheSameHome() {
        // With no active account, choosing the admin as a parent lands on ParentHomeDestination. A
        // HomeViewModel still backs that destination, and the launcher sits above it.
        val activity = start(active = false)
        activity.navHost.navigate(AccountList)
        (activity.navHost.current!!.viewModel as AccountListViewModel).onClickAccount(Person("admin", listOf(PersonRole(PersonRoleEnum.PARENT))))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(ParentHomeDestination, AppLauncherRoute()), activity.navHost.backStack.map { it.route })
        assertTrue(activity.navHost.backStack[0].viewModel is HomeViewModel)
        (activity.navHost.current!!.viewModel as EntityLoadViewModel).events.send(navigation.NavigateCommand(MainRoute, true))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(MainRoute, AppLauncherRoute()), activity.navHost.backStack.map { it.route })
        assertTrue(activity.navHost.backStack[0].viewModel is HomeViewModel)
    }
}
