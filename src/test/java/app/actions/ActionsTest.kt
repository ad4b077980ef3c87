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
    @After
    fun tearDown() = stopKoin()

    private val activity by lazy { world.respect.signedIn() }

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

    @Test
    fun linkPasswordAndMessageFieldsSetTheirTextAndClearTheirError() {
        val error = StringResourceUiText(app.strings.StringResources2.getSchoolStringD())
        fun type(receiver: Any, case: Int, text: String) = ActionLambda(1, receiver, receiver.javaClass, "on$case", "", 0, 0, case).invoke(text)
        fun save(receiver: Any, case: Int) = ActionRunner(0, receiver, receiver.javaClass, "onClickSave", "", 0, 0, case).invoke()
        val link = open(routes.SchoolDirectoryLinkRoute) as sollalia.SollaLiaViewModel
        save(link, 4)
        assertEquals(resources.requiredFieldText(), ((link.mutableUiState.value as sollalia.SollaLiaUiState).errorMessage as StringResourceUiText).resource)
        type(link, 13, "https://dir.example/")
        assertEquals("https://dir.example/" to null, (link.mutableUiState.value as sollalia.SollaLiaUiState).let { it.linkUrl to it.errorMessage })
        val options = open(routes.OtherOptionsRoute) as otheroptions.OtherOptionsViewModel
        options.preferences.settings.putString("devMode", "true")
        save(options, 15)
        assertEquals(resources.StringResources.emptyInputText, (options.mutableUiState.value as otheroptions.OtherOptionsUiState).errorMessage.resource)
        type(options, 12, "https://other.example/")
        assertEquals(otheroptions.OtherOptionsUiState("https://other.example/", null, true), options.mutableUiState.value)
        val passwordStore = open(routes.PasswordRoute) as password.PasswordStore
        passwordStore.state.value = password.PasswordState("", error, error)
        type(passwordStore, 2, "secret")
        assertEquals(password.PasswordState("secret", null, null), passwordStore.state.value)
        val messageStore = open(routes.MessageRoute) as message.MessageStore
        messageStore.state.value = app.message.MessageState(request = error, fallbackRequest = error)
        type(messageStore, 28, "hello")
        assertEquals(app.message.MessageState(text = "hello", fallbackRequest = error), messageStore.state.value)
        // The field's supporting text shows the message screen's error.
        assertEquals(listOf("required_field"), runtime.UiComposer().also { app.ui2.PageContentLambda(messageStore.state.value as app.message.MessageState, 1).l(it, 0) }.texts)
        type(messageStore, 29, "again")
        assertEquals(app.message.MessageState(text = "hello", fallbackText = "again"), messageStore.state.value)
    }

    @Test
    fun schoolSearchFindsKnownSchoolsAndButtonsEmitTheirDestinationForTheHostToOpen() {
        val search = open(routes.SchoolSearchRoute) as session.SessionStore
        val directory = org.koin.core.context.GlobalContext.get().get<world.respect.datalayer.db.RespectAppDatabase>().schoolDirectoryDao()
        runBlocking { listOf("Hillside", "Riverside", "Oakhill").forEachIndexed { i, name -> directory.upsert(school.SchoolEntry(name, Url("https://$i.example/")), i.toLong()) } }
        ActionLambda(1, search, search.javaClass, "onSearchTextChanged", "", 0, 0, 4).invoke("hill")
        ShadowLooper.idleMainLooper()
        val found = search.state.value as session.SessionState
        assertEquals("hill" to listOf("Hillside", "Oakhill"), found.text to (found.results as List<*>).map { (it as school.SchoolEntry).name })
        ActionLambda(1, search, search.javaClass, "onSelect", "", 0, 0, 5).invoke(schools.SchoolEvent(school.SchoolRef(Url("https://school.example/"))))
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.SchoolUrl("https://school.example/"), activity.navHost.current!!.route)

        val koin = org.koin.core.context.GlobalContext.get()
        fun <T : Any> screen(type: kotlin.reflect.KClass<T>) = koin.get<T>(type) { org.koin.core.parameter.parametersOf(androidx.lifecycle.SavedStateHandle()) }
        val handle = androidx.lifecycle.SavedStateHandle()
        val welcome = screen(welcome.WelcomeViewModel::class)
        val entry = entrydetail.EntryDetailViewModel(handle, entrydetail.EntryDetailRoute("https://s.example/", "i1"))
        val day = day.DayViewModel(handle, day.DayRoute("https://s.example/", "d1"))
        val presses = listOf(
            Triple(welcome, 6, navigation.LoginRoute), Triple(welcome, 7, navigation.SignupRoute(null, null, null, null, null)),
            Triple(welcome, 8, navigation.AccountsRoute("select")), Triple(screen(intro.IntroViewModel::class), 1, navigation.MainRoute),
            Triple(screen(otheroptions.OtherOptionsViewModel::class), 16, navigation.AccountsRoute("manage")),
            Triple(screen(menu.MenuViewModel::class), 22, navigation.DetailsRoute(null, null)), Triple(screen(more.MoreViewModel::class), 25, navigation.InfoRoute),
            Triple(timetable.TimetableViewModel(handle, timetable.TimetableSchool(school.SchoolRef(Url("https://s.example/")))), 12, navigation.SchoolWebRoute("https://s.example/")),
            Triple(entry, 19, navigation.EditEntryRoute("https://s.example/", "i1")), Triple(entry, 21, navigation.HistoryRoute),
            Triple(selection.SelectionViewModel(handle, selection.SelectedItem("x1")), 26, navigation.ItemRoute("x1")),
            Triple(day, 28, navigation.DayViewRoute("https://s.example/", "d1", display.DisplayMode.STANDARD, null)),
        )
        for ((screen, case, destination) in presses) {
            ActionRunner(0, screen, screen.javaClass, "on$case", "", 0, 0, case).invoke()
            val events = screen.javaClass.getField("navigation").get(screen) as flows.EventChannel
            activity.navHost.handle(events.replayCache.last())
            assertEquals(destination, activity.navHost.current!!.route)
        }
    }
}
