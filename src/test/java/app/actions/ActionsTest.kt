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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import screen.ScreenState
import ui.text.StringResourceUiText
import world.respect.MainActivity

/** The action handlers of ActionRunner and ActionLambda, each run through the screen that owns it. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    @After
    fun tearDown() = stopKoin()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun open(route: Any): Any {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    private fun click(handler: Function0<Any?>?) {
        handler!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun launcherSettingsAndAddButtonsOpenTheirDestinations() {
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
        val detail = open(routes.AssignmentDetailArgs("a1")) as AssignmentDetailViewModel
        click((detail.state.value as ScreenState).topBarAction!!.onClick)
        assertEquals(navigation.DetailsRoute("a1", null), activity.navHost.current!!.route)
        activity.navHost.popBackStack()
        ActionLambda(1, detail, AssignmentDetailViewModel::class.java, "onClickClass", "", 0, 0, 23).invoke(realm.RealmRef("u1", "Unit 1"))
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.EntityKey("u1", "Unit 1"), activity.navHost.current!!.route)
    }

    @Test
    fun signupFieldsSetTheirValueAndTheRequiredError() {
        val signup = open(navigation.RouteState(school.SchoolRef(Url("http://127.0.0.1:1/")), route.RouteType.STUDENTS)) as SignupViewModel
        fun field(case: Int) = ActionLambda(1, signup, SignupViewModel::class.java, "on$case", "", 0, 0, case)
        field(17).invoke(" ")
        assertTrue((signup.state5.value as UserState).nameError is StringResourceUiText)
        field(17).invoke("Ana")
        assertEquals("Ana", (signup.state5.value as UserState).url.name)
        assertNull((signup.state5.value as UserState).nameError)
        field(18).invoke(domain.RealmType.UNSPECIFIED)
        assertTrue((signup.state5.value as UserState).genderError != null)
        val loginStore = open(navigation.LoginRoute) as login.LoginStore
        ActionLambda(1, loginStore, login.LoginStore::class.java, "onText", "", 0, 0, 0).invoke("ana")
        assertEquals(login.LoginState("ana", null), loginStore.state.value)
    }

    @Test
    fun infoPerUrlGivesTheLoadStateFlowFromTheSchoolRepository() {
        val detail = open(routes.AssignmentDetailArgs("a1")) as AssignmentDetailViewModel
        @Suppress("UNCHECKED_CAST")
        val info = (detail.uiState4.value as AssignmentDetailUiState).quareTecInfoFlow.invoke(school.SchoolRef(Url("http://127.0.0.1:1/unit.json"))) as Flow<Any?>
        val states = runBlocking { info.take(2).toList() }
        assertTrue(states[0] is loading.InitialLoadState<*>)
        assertTrue(states[1] is ir.NoDataState)
    }
}
