/*
 * Opens each screen through the navigation host of a started MainActivity and checks the screen
 * chrome each one reports: title, visible bars, save button and top bar action. It also checks the
 * initial UI state. Further tests cover the curriculum editor's saved state, the curriculum list
 * decoding its saved mappings, the loading indicator helper, navigation commands sent by screens,
 * and the accept-invite link. Every view model is treated as an EntityLoadViewModel, whose state
 * is read as a ScreenState.
 */
package world.respect

import acceptinvite.AcceptInviteUiState
import acceptinvite.AcceptInviteViewModel
import app.browser.BrowserViewModel
import app.curriculum.CurriculumMappingUiState
import app.curriculum.CurriculumMappingViewModel
import app.entity.EntityLoadViewModel
import app.invite.InvitePersonUiState
import app.invite.InvitePersonViewModel
import app.invite2.InviteCodeApi
import app.signup.SignupViewModel
import app.signup.UserState
import approval.WaitingForApprovalViewModel
import io.ktor.http.Url
import kotlinx.coroutines.CompletableDeferred
import model.CurriculumMapping
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import otheroptions.OtherOptionsUiState
import otheroptions.OtherOptionsViewModel
import quaretec.QuareTecListViewModel
import route.RouteType
import routes.AcceptInviteRoute
import routes.CurriculumMappingRoute
import school.SchoolRef
import screen.ScreenState
import sollalia.SollaLiaViewModel
import ui.text.StringResourceUiText
import zt.LoadState

/** Each screen opened from the start for its route, as the navigation host opens it. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After
    fun tearDown() = stopKoin()

    private val school = SchoolRef(Url("https://school.example/"))

    /**
     * Navigates on the given activity, or on a newly built one, and idles the looper. It returns
     * the activity together with the current screen's view model.
     */
    private fun open(route: Any, activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()): Pair<MainActivity, EntityLoadViewModel> {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity to activity.navHost.current!!.viewModel as EntityLoadViewModel
    }

    /**
     * Screen chrome is read by casting the view model's state to ScreenState.
     */
    private val EntityLoadViewModel.screen get() = state.value as ScreenState

    /**
     * Titles are string resources, so only the resource key is compared.
     */
    private val ScreenState.titleKey get() = (title as StringResourceUiText).resource.key

    @Test
    fun eachScreenOpensWithItsTitleAndInitialState() {
        val activity = signedIn()
        // The accept-invite screen gets the school, the code "abc" and a flag from its route.
        val invite = open(AcceptInviteRoute(school, "abc", true), activity).second as AcceptInviteViewModel
        assertEquals("invitation", invite.screen.titleKey)
        assertEquals(true, invite.screen.navigationVisible)
        assertEquals(AcceptInviteUiState(null, null, false, null, school), invite.uiState.value)
        // The screen's scope is the Koin scope whose id is "s:" followed by the school reference's
        // string form.
        assertSame(GlobalContext.get().getScope("s:$school"), (invite.scope as scopes.Scope).koinScope)

        val approval = open(routes.WaitingForApprovalRoute, activity).second as WaitingForApprovalViewModel
        assertEquals("waiting_title", approval.screen.titleKey)
        assertEquals(true, approval.screen.userAccountIconVisible)

        val link = open(routes.SchoolDirectoryLinkRoute, activity).second as SollaLiaViewModel
        assertEquals("add_directory", link.screen.titleKey)
        assertEquals("", (link.uiState.value as sollalia.SollaLiaUiState).linkUrl)

        val units = open(routes.LearningUnitListRoute, activity).second as QuareTecListViewModel
        // The list's navigator is the very route object it was opened with.
        assertSame(routes.LearningUnitListRoute, units.navigator)
        assertEquals("language", ((units.uiState.value as quaretec.QuareTecListUiState).activeSortOrderOption.label as resources.ResourceRef).key)

        val options = open(routes.OtherOptionsRoute, activity).second as OtherOptionsViewModel
        assertEquals(OtherOptionsUiState("", null, false), options.uiState.value)

        val person = open(routes.InvitePersonRoute, activity).second as InvitePersonViewModel
        assertEquals("invite_person", person.screen.titleKey)
        // approvalRequired is true at the start: its negation is false.
        assertEquals(false, (person.uiState.value as InvitePersonUiState).approvalRequired.not())

        // A signup form for the STUDENTS route type shows the child profile title, a visible save
        // button and the child name label.
        val signup = open(navigation.SignupFormRoute(school, RouteType.STUDENTS), activity).second as SignupViewModel
        assertEquals("child_profile_title", signup.screen.titleKey)
        assertEquals(true, signup.screen.saveButton!!.visible)
        assertEquals("child_name_label", ((signup.uiState.value as UserState).pickedName as StringResourceUiText).resource.key)

        val browser = open(navigation.BrowserRoute, activity).second as BrowserViewModel
        assertEquals("scan_qr_code_badge", browser.screen.titleKey)
        assertEquals(1, browser.screen.overflowItems!!.size)
        (browser.screen.overflowItems!!.single() as appbar.MenuItem).onClick()
        assertEquals(true, browser.uiStateFlow.value.canGoBack)
    }

    @Test
    fun curriculumEditorKeepsItsMappingInSavedState() {
        // Mapping id 0 opens a new, empty mapping, with the save button hidden at first.
        val editor = open(CurriculumMappingRoute(0)).second as CurriculumMappingViewModel
        val start = editor.uiStateFlow.value as CurriculumMappingUiState
        assertEquals(CurriculumMapping(0, "", "", emptyList()), start.mapping)
        assertTrue(start.isNew)
        assertEquals("edit_mapping", editor.screen.titleKey)
        assertEquals(false, editor.screen.saveButton!!.visible)

        // saveMapping applies the given change to the state and also stores the mapping as JSON
        // under "curriculum_mapping".
        editor.saveMapping { (it as CurriculumMappingUiState).copy(mapping = CurriculumMapping(0, "Maths", "", listOf("unit"))) }
        assertEquals(
            """{"id":0,"title":"Maths","description":"","sections":["unit"]}""",
            editor.savedStateHandle.get<String>("curriculum_mapping"),
        )
    }

    @Test
    fun actionScreensOpenWithTitleActionAndInitialState() {
        val activity = signedIn()
        // The launcher keeps the bottom navigation and offers adding an app as its top bar action.
        val launcher = open(nav.AppLauncherRoute(), activity).second
        assertEquals("apps", launcher.screen.titleKey)
        assertEquals("add_app", ((launcher.screen.topBarAction as screen.StyleConfig).text as StringResourceUiText).resource.key)
        assertEquals(false, launcher.screen.hideBottomNavigation)

        val assignment = open(routes.AssignmentDetailArgs("a1"), activity).second
        assertEquals("edit", ((assignment.screen.topBarAction as screen.StyleConfig).text as StringResourceUiText).resource.key)

        val profile = open(routes.PersonProfileRoute("p1"), activity).second
        assertEquals("edit", ((profile.screen.topBarAction as screen.StyleConfig).text as StringResourceUiText).resource.key)

        val list = open(routes.CurriculumMappingListRoute, activity).second as app.curriculum2.CurriculumMappingViewModel
        assertEquals("mappings", list.screen.titleKey)
        assertEquals(emptyList<Any>(), (list.uiState.value as app.curriculum2.CurriculumMappingListUiState).mappings)
    }

    @Test
    fun curriculumListDecodesItsSavedMappingsOrStartsEmpty() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The view model is taken straight from the activity scope with a hand-built
        // SavedStateHandle. That handle holds the route and a text under "mappings_list" that the
        // list decodes when it is created.
        fun listWith(saved: String) = activity.scope.get<app.curriculum2.CurriculumMappingViewModel> {
            org.koin.core.parameter.parametersOf(androidx.lifecycle.SavedStateHandle(mapOf("route" to routes.CurriculumMappingListRoute, "mappings_list" to saved)))
        }.mappingsState.value as app.curriculum2.CurriculumMappingListUiState
        assertEquals(
            listOf(CurriculumMapping(3, "Maths", "", emptyList())),
            listWith("""[{"id":3,"title":"Maths","description":"","sections":[]}]""").mappings,
        )
        // Text that is not valid JSON gives an empty list instead of a failure.
        assertEquals(emptyList<Any>(), listWith("not json").mappings)
    }

    @Test
    fun loadingIndicatorDropsASecondCallAndReportsFailures() {
        val browser = open(navigation.BrowserRoute).second as BrowserViewModel
        val gate = CompletableDeferred<Unit>()
        var secondRan = false
        // The first task waits on the gate, so the indicator stays Loading until the gate
        // completes.
        browser.launchWithLoadingIndicator { gate.await() }
        ShadowLooper.idleMainLooper()
        assertEquals(LoadState.Loading, browser.screen.loadState)
        // A second call made while the first is still running is dropped. Its block never runs,
        // even after the first task has finished.
        browser.launchWithLoadingIndicator { secondRan = true }
        gate.complete(Unit)
        ShadowLooper.idleMainLooper()
        assertEquals(LoadState.Idle, browser.screen.loadState)
        assertTrue(!secondRan)

        var reported: Throwable? = null
        // A failing block is passed to the error callback, and its message becomes the Error load
        // state.
        browser.launchWithLoadingIndicator({ reported = it }) { error("no school here") }
        ShadowLooper.idleMainLooper()
        assertEquals(LoadState.Error("no school here"), browser.screen.loadState)
        assertEquals("no school here", reported!!.message)

        // The state is reset to Idle first, so the final check cannot pass because of the earlier
        // Error.
        browser.setLoadState(LoadState.Idle)
        reported = null
        // A cancellation is not reported to the callback and does not set an Error state.
        browser.launchWithLoadingIndicator({ reported = it }) { throw kotlinx.coroutines.CancellationException("closed") }
        ShadowLooper.idleMainLooper()
        assertNull(reported)
        assertTrue(browser.screen.loadState !is LoadState.Error)
    }

    @Test
    fun navigationHostFollowsTheScreensCommandsAndTheBrowsersDismissClosesIt() {
        val (activity, first) = open(routes.OtherOptionsRoute)
        // A command sent on the screen's event channel is carried out by the navigation host, and
        // a back command returns to the previous screen.
        first.events.send(NavigateCommand(routes.SchoolDirectoryLinkRoute))
        ShadowLooper.idleMainLooper()
        assertSame(routes.SchoolDirectoryLinkRoute, activity.navHost.current!!.route)
        (activity.navHost.current!!.viewModel as EntityLoadViewModel).events.send(NavigateBackCommand())
        ShadowLooper.idleMainLooper()
        assertSame(routes.OtherOptionsRoute, activity.navHost.current!!.route)
        activity.navHost.navigate(navigation.BrowserRoute)
        (activity.navHost.current!!.viewModel as BrowserViewModel).loadUrl("https://school.example/")
        ShadowLooper.idleMainLooper()
        assertSame(routes.OtherOptionsRoute, activity.navHost.current!!.route)
    }

    @Test
    fun inviteLinkNamesTheSchoolAndCode() {
        // The code is URL-encoded into the inviteCode query parameter of the school's
        // accept-invite link, so its space becomes '+'.
        val link = InviteCodeApi(ng.SchoolRef(Url("https://school.example/"))).acceptInvite("x7 2")
        assertEquals("https://school.example/respect_school_link/AcceptInvite?inviteCode=x7+2", link.toString())
    }
}
