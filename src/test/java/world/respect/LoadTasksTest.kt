package world.respect

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import otheroptions.OtherOptionsUiState
import otheroptions.OtherOptionsViewModel
import quaretec.QuareTecListUiState
import quaretec.QuareTecListViewModel

/** The load tasks the screens launch, each changing its screen's state from what its source gives. */
@RunWith(RobolectricTestRunner::class)
class LoadTasksTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun otherOptionsShowsManageDirectoriesInDevMode() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("devMode", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(routes.OtherOptionsRoute)
        ShadowLooper.idleMainLooper()
        val options = activity.navHost.current!!.viewModel as OtherOptionsViewModel
        assertTrue((options.mutableUiState.value as OtherOptionsUiState).manageDirectoriesVisible)
    }

    private fun open(route: Any): Any {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    @Test
    fun learningUnitListShowsTheCatalogueFeed() {
        val list = open(routes.LearningUnitListRoute) as QuareTecListViewModel
        list.source.feed.value = navigation.LearningUnitSource.Feed(publications = listOf("unit"), groups = listOf("group"))
        ShadowLooper.idleMainLooper()
        val state = list.mutableUiState.value as QuareTecListUiState
        assertEquals(listOf("unit"), state.publications)
        assertEquals(listOf("group"), state.group)
    }

    @Test
    fun schoolLinksSavedFromTheBrowserAndFromOtherOptionsAreListedInTheSchoolDirectory() {
        val browser = open(navigation.BrowserRoute) as app.browser.BrowserViewModel
        browser.loadUrl("https://a.example/")
        val options = open(routes.OtherOptionsRoute) as OtherOptionsViewModel
        app.actions.ActionLambda(1, options, options.javaClass, "onLinkChanged", "", 0, 0, 12).invoke("https://b.example/")
        app.actions.ActionRunner(0, options, options.javaClass, "onClickSave", "", 0, 0, 15).invoke()
        ShadowLooper.idleMainLooper()
        val schools = org.koin.core.context.GlobalContext.get().get<directory.SchoolDirectoryViewModel>()
        ShadowLooper.idleMainLooper()
        assertEquals(setOf("https://a.example/", "https://b.example/"), schools.schools.value.map { (it as school.SchoolEntry).url.toString() }.toSet())
    }

    @Test
    fun invitePersonOffersTheRepositorysRoles() {
        val invite = open(routes.InvitePersonRoute) as app.invite.InvitePersonViewModel
        val state = invite.uiState.value as app.invite.InvitePersonUiState
        assertEquals(model.MappingRecord.entries, state.roleOptions)
        assertEquals(model.MappingRecord.STUDENT, state.selectedRole)
    }

    @Test
    fun acceptInviteShowsTheInviteOfItsCode() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val info = app.model.ProfileData(1, "Class 1", null, null, null)
        org.koin.core.context.GlobalContext.get().get<data.InviteRepository>().invites["abc"] = info to naming.SchoolName("School")
        activity.navHost.navigate(routes.AcceptInviteRoute(school.SchoolRef(io.ktor.http.Url("https://school.example/")), "abc", true))
        ShadowLooper.idleMainLooper()
        val state = (activity.navHost.current!!.viewModel as acceptinvite.AcceptInviteViewModel).uiState8.value as acceptinvite.AcceptInviteUiState
        assertEquals(info, state.inviteInfo)
        assertEquals(naming.SchoolName("School"), state.schoolName)
    }

    @Test
    fun profileShowsThePersonOfItsIdFromTheActiveAccountsSchool() {
        val url = "https://school.example/"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = org.koin.core.context.GlobalContext.get()
        kotlinx.coroutines.runBlocking {
            koin.createScope<events.SchoolEvent>("s:$url").get<world.respect.datalayer.db.RespectSchoolDatabase>().personDao.upsert(
                model.PersonEntity("amy", 1, true, domain.PersonStatus.entries.first(), 1, 1, null, "amy", "Amy", "Family", null,
                    domain.RealmType.UNSPECIFIED, null, null, "+15551234"))
        }
        koin.get<account.AccountManager>().activeSession.value = account.AccountSession(account.Account("admin", account.AccountSchool(url)))
        activity.navHost.navigate(routes.RouteState("amy"))
        ShadowLooper.idleMainLooper()
        val profile = activity.navHost.current!!.viewModel as app.ui.ProfileViewModel
        assertEquals(model.PersonRecord("amy", "Amy", "Family", phone = "+15551234"), (profile.state.value as app.ui.ProfileState).getPerson())
    }
}
