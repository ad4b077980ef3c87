/*
 * Drives the signed-in app's screens under Robolectric. Each test navigates the activity's nav
 * host to a route, takes the view model its destination holds, calls that view model's handlers,
 * and checks either the route now on top or the view model's state. The helpers open and click
 * idle the main looper after each step, so navigation and state updates posted to it finish before
 * the asserts run. Koin is stopped after every test so the next one starts its own container.
 */
package app.actions

import app.launcher.AppLauncherViewModel
import app.signup.SignupViewModel
import app.signup.UserState
import assignment.AssignmentDetailUiState
import assignment.AssignmentDetailViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import screen.ScreenState
import ui.text.StringResourceUiText

/** The action handlers of ActionRunner and ActionLambda, each run through the screen that owns it. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    /**
     * The signed-in activity starts a Koin container. Stopping it here lets the next test's
     * activity start a fresh one in the same JVM.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * JUnit makes a new instance of this class for each test, and lazy builds the activity on
     * first use, so every test gets its own signed-in activity.
     */
    private val activity by lazy { world.respect.signedIn() }

    /**
     * Returns the view model of whatever destination is on top after navigation settles. The !!
     * turns a missing destination or view model into an immediate test failure rather than a later
     * cast error.
     */
    private fun open(route: Any): Any {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    /**
     * Handlers are nullable in the screen state, so !! fails the test when a screen has none.
     * Idling afterwards lets any navigation the handler posts complete.
     */
    private fun click(handler: Function0<Any?>?) {
        handler!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun launcherSettingsAndAddButtonsOpenTheirDestinations() {
        // The screen state is read once, before either click, so both handlers come from the
        // launcher's first state. popBackStack returns to the launcher between the two clicks.
        val launcher = open(nav.AppLauncherRoute()) as AppLauncherViewModel
        val screen = launcher.state.value as ScreenState
        click(screen.topBarAction!!.onClick)
        assertEquals(nav.AddAppRoute, activity.navHost.current!!.route)
        activity.navHost.popBackStack()
        click(screen.onClickSettings)
        assertEquals(navigation.StartRoute, activity.navHost.current!!.route)
    }

    @Test
    fun assignmentEditOpensItsDetailsAndClassClickOpensTheUnit() {
        // Both the top bar action and onClickEdit must lead to DetailsRoute with the same id "a1"
        // and no second value. Each check pops back to the detail screen before the next step.
        val detail = open(routes.AssignmentDetailArgs("a1")) as AssignmentDetailViewModel
        click((detail.state.value as ScreenState).topBarAction!!.onClick)
        assertEquals(navigation.DetailsRoute("a1", null), activity.navHost.current!!.route)
        activity.navHost.popBackStack()
        detail.onClickEdit()
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.DetailsRoute("a1", null), activity.navHost.current!!.route)
        activity.navHost.popBackStack()
        // The class reference's two values, "u1" and "Unit 1", carry over unchanged into the
        // EntityKey route.
        detail.onClickClass(realm.RealmRef("u1", "Unit 1"))
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.EntityKey("u1", "Unit 1"), activity.navHost.current!!.route)
    }

    @Test
    fun signupFieldsSetTheirValueAndTheRequiredError() {
        val signup = open(navigation.SignupFormRoute(school.SchoolRef(Url("http://127.0.0.1:1/")), route.RouteType.STUDENTS)) as SignupViewModel
        // A blank name such as a single space counts as empty and sets a resource-based error. A
        // real name is then stored on the person and clears that error.
        signup.onNameChanged(" ")
        assertTrue((signup.state5.value as UserState).nameError is StringResourceUiText)
        signup.onNameChanged("Ana")
        assertEquals("Ana", (signup.state5.value as UserState).person.name)
        assertNull((signup.state5.value as UserState).nameError)
        // UNSPECIFIED is treated as no gender chosen, so it sets genderError.
        signup.onGenderChanged(domain.RealmType.UNSPECIFIED)
        assertTrue((signup.state5.value as UserState).genderError != null)
        // The login screen stores the typed login and leaves its error null.
        val loginStore = open(navigation.LoginRoute) as login.LoginStore
        loginStore.onLoginChanged("ana")
        assertEquals(login.LoginState("ana", null), loginStore.state.value)
    }

    @Test
    fun infoPerUrlGivesTheLoadStateFlowFromTheSchoolRepository() {
        val detail = open(routes.AssignmentDetailArgs("a1")) as AssignmentDetailViewModel
        @Suppress("UNCHECKED_CAST")
        val info = (detail.mutableUiState.value as AssignmentDetailUiState).quareTecInfoFlow.invoke(school.SchoolRef(Url("http://127.0.0.1:1/unit.json"))) as Flow<Any?>
        // take(2) ends collection after the initial load state and the NoDataState for this URL,
        // so runBlocking returns instead of waiting on a flow that may not complete.
        val states = runBlocking { info.take(2).toList() }
        assertTrue(states[0] is loading.InitialLoadState<*>)
        assertTrue(states[1] is ir.NoDataState)
        // The view model's member function gives the same kind of flow as the function carried in
        // its UI state.
        val byMember = detail.quareTecInfoFlowFor(school.SchoolRef(Url("http://127.0.0.1:1/unit.json"))) as Flow<Any?>
        assertTrue(runBlocking { byMember.take(2).toList() }[1] is ir.NoDataState)
    }

    @Test
    fun linkPasswordAndMessageFieldsSetTheirTextAndClearTheirError() {
        // The same required-field message fills the error slots seeded below, so each edit must be
        // seen to clear it.
        val error = StringResourceUiText(app.strings.StringResources2.getRequiredField())
        val link = open(routes.SchoolDirectoryLinkRoute) as sollalia.SollaLiaViewModel
        // Saving with no link entered sets the required-field resource as the error.
        link.onClickSave()
        assertEquals(resources.requiredFieldText(), ((link.mutableUiState.value as sollalia.SollaLiaUiState).errorMessage as StringResourceUiText).resource)
        link.onLinkChanged("https://dir.example/")
        assertEquals("https://dir.example/" to null, (link.mutableUiState.value as sollalia.SollaLiaUiState).let { it.linkUrl to it.errorMessage })
        val options = open(routes.OtherOptionsRoute) as otheroptions.OtherOptionsViewModel
        // The devMode preference is set before the edit, and the state's third value comes out
        // true after it.
        options.preferences.settings.putString("devMode", "true")
        options.onLinkChanged("https://other.example/")
        assertEquals(otheroptions.OtherOptionsUiState("https://other.example/", null, true), options.mutableUiState.value)
        val passwordStore = open(routes.PasswordRoute) as password.PasswordStore
        // Both error slots are seeded, so one password edit must clear both.
        passwordStore.state.value = password.PasswordState("", error, error)
        passwordStore.onPasswordChanged("secret")
        assertEquals(password.PasswordState("secret", null, null), passwordStore.state.value)
        val messageStore = open(routes.MessageRoute) as message.MessageStore
        // Only the main request error is cleared by a text edit. The fallback request error stays
        // until the fallback field itself is edited.
        messageStore.state.value = app.message.MessageState(request = error, fallbackRequest = error)
        messageStore.onTextChanged("hello")
        assertEquals(app.message.MessageState(text = "hello", fallbackRequest = error), messageStore.state.value)
        // The field's supporting text shows the message screen's error.
        assertEquals(listOf("required_field"), runtime.UiComposer().also { app.ui2.PageContentLambda(messageStore.state.value as app.message.MessageState, 1).l(it, 0) }.texts)
        // The fallback edit sets fallbackText and clears fallbackRequest while keeping the earlier
        // text.
        messageStore.onFallbackTextChanged("again")
        assertEquals(app.message.MessageState(text = "hello", fallbackText = "again"), messageStore.state.value)
    }

    @Test
    fun schoolSearchFindsKnownSchoolsAndOpensTheOnePicked() {
        val search = open(routes.SchoolSearchRoute) as session.SessionStore
        val directory = org.koin.core.context.GlobalContext.get().get<world.respect.datalayer.db.RespectAppDatabase>().schoolDirectoryDao()
        // Three schools are stored with their index as the second argument. "hill" then matches
        // "Hillside" and "Oakhill" but not "Riverside", which shows the match ignores case.
        runBlocking { listOf("Hillside", "Riverside", "Oakhill").forEachIndexed { i, name -> directory.upsert(school.SchoolEntry(name, Url("https://$i.example/")), i.toLong()) } }
        search.onSearchTextChanged("hill")
        ShadowLooper.idleMainLooper()
        val found = search.state.value as session.SessionState
        assertEquals("hill" to listOf("Hillside", "Oakhill"), found.text to (found.results as List<*>).map { (it as school.SchoolEntry).name })
        // Picking a school navigates to a SchoolUrl route built from the picked school's URL
        // string.
        search.onSelectSchool(schools.SchoolEvent(school.SchoolRef(Url("https://school.example/"))))
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.SchoolUrl("https://school.example/"), activity.navHost.current!!.route)
    }
}
