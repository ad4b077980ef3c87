/*
 * Covers the start-up work of several view models the container builds. Each test starts the main
 * activity and, where needed, loads extra Koin modules that swap in objects written in the test.
 * Screens reached by navigation receive picked results as CommandEnvelope events on the
 * NavArguments bus, and sendResult idles the main looper so the handlers have run. View models
 * taken straight from GlobalContext are followed by an idle before their state is read.
 */
package app.task

import dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import screen.ScreenState
import world.respect.MainActivity

/** TaskSuspendLambda's start-up cases on the view models the container builds. */
@RunWith(RobolectricTestRunner::class)
class TaskCasesTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Modules are loaded after the activity has started Koin, so their definitions replace the
     * app's for anything resolved afterwards.
     */
    private fun start(vararg definitions: org.koin.core.module.Module): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        loadKoinModules(definitions.toList())
        return activity
    }

    private fun open(route: Any): Any {
        val activity = start()
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    private fun sendResult(key: String, value: Any?) {
        GlobalContext.get().get<routes.NavArguments>().events.send(routes.CommandEnvelope(key, value))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSchoolDirectoryListsTheSchoolsAddedFromLinks() {
        // A VIEW intent with a link starts the activity, and the directory then lists one entry
        // with an empty name and that URL.
        Robolectric.buildActivity(MainActivity::class.java, android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://b.example/"))).setup()
        ShadowLooper.idleMainLooper()
        val schools = GlobalContext.get().get<directory.SchoolDirectoryViewModel>()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(school.SchoolEntry("", io.ktor.http.Url("https://b.example/"))), schools.schools.value)
    }

    @Test
    fun theLearningScreenShowsTheUnitPickedForIt() {
        val learning = open(routes.LearningRoute) as learning.LearningViewModel
        sendResult("result_learning_unit", "unit-1")
        assertEquals("unit-1", learning.learningUnit.value)
    }

    @Test
    fun thePersonEditFormAddsEachPickedPersonOnce() {
        val edit = open(routes.PersonEditRoute("p1", null, null)) as editor.PersonEditViewModel
        val picked = model.PersonRecord("p2", "Bo")
        sendResult("person_select_result", picked)
        // The second identical result is ignored, so members holds the person once.
        sendResult("person_select_result", picked)
        assertEquals(listOf(picked), (edit.state.value as editor.PersonEditState).members)
    }

    @Test
    fun availabilityShowsWhatTheCheckerSays() {
        // The checker returns true directly without suspending, so the result is in place after
        // one idle.
        start(module { single<availability.AvailabilityChecker> { object : availability.AvailabilityChecker { override fun isAvailable(c: Continuation<Any?>) = true } } })
        val viewModel = GlobalContext.get().get<AvailabilityViewModel>()
        ShadowLooper.idleMainLooper()
        assertTrue((viewModel.uiState.value as AvailabilityUiState).available)
    }

    @Test
    fun dashboardFlagsPendingItemsAfterRefreshingTheLicence() {
        var refreshed = false
        var items = listOf<Any>("item")
        start(module {
            single<licence.LicenceInfoDao> { object : licence.LicenceInfoDao { override fun refresh() { refreshed = true } } }
            single<pending.PendingItemsDao> { object : pending.PendingItemsDao { override fun loadAll(c: Continuation<Any?>) = items } }
        })
        val withItems = GlobalContext.get().get<DashboardViewModel>()
        ShadowLooper.idleMainLooper()
        assertTrue(refreshed)
        assertTrue((withItems.uiState.value as ScreenState).topBarAction!!.visible)

        // Each get here builds a new view model, so emptying the captured list before the second
        // get makes that one load no items and hide the action.
        items = emptyList()
        val without = GlobalContext.get().get<DashboardViewModel>()
        ShadowLooper.idleMainLooper()
        assertFalse((without.uiState.value as ScreenState).topBarAction!!.visible)
    }
}
