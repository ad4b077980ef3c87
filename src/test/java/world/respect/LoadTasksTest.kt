/*
 * Opens screens from the start and checks the state that their load tasks produce from their
 * sources. The sources are the settings preferences, a learning unit feed, links found by the
 * browser, the school directory, the school's invites and its person records. Most tests build a
 * fresh MainActivity, navigate, and idle the main looper so the launched task has finished before
 * reading the view model's state.
 */
package world.respect

import android.content.Context
import app.filter.InviteDataSource
import app.model.Invite
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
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
        // Dev mode is stored as the string "true" before the activity starts, so the options
        // screen reads it when it loads.
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
            .edit().putString("devMode", "true").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(routes.OtherOptionsRoute)
        ShadowLooper.idleMainLooper()
        val options = activity.navHost.current!!.viewModel as OtherOptionsViewModel
        assertTrue((options.mutableUiState.value as OtherOptionsUiState).manageDirectoriesVisible)
    }

    /**
     * Each call builds its own activity, navigates to the route and returns the current screen's
     * view model once its load has run.
     */
    private fun open(route: Any): Any {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    @Test
    fun learningUnitListShowsTheCatalogueFeed() {
        val list = open(routes.LearningUnitListRoute) as QuareTecListViewModel
        // Setting the feed's value after the screen has opened still reaches the state, so the
        // list follows later changes of the feed.
        list.source.feed.value = navigation.LearningUnitSource.Feed(publications = listOf("unit"), groups = listOf("group"))
        ShadowLooper.idleMainLooper()
        val state = list.mutableUiState.value as QuareTecListUiState
        assertEquals(listOf("unit"), state.publications)
        assertEquals(listOf("group"), state.group)
    }

    /**
     * Collects the school directory's URLs as a set, so neither their order nor repeated entries
     * affect the comparison.
     */
    private fun directoryLinks(): Set<String> {
        val schools = org.koin.core.context.GlobalContext.get().get<directory.SchoolDirectoryViewModel>()
        ShadowLooper.idleMainLooper()
        return schools.schools.value.map { (it as school.SchoolEntry).url.toString() }.toSet()
    }

    @Test
    fun aSchoolLinkFoundByTheBrowserIsListedInTheSchoolDirectory() {
        (open(navigation.BrowserRoute) as app.browser.BrowserViewModel).loadUrl("https://a.example/")
        ShadowLooper.idleMainLooper()
        assertEquals(setOf("https://a.example/"), directoryLinks())
    }

    @Test
    fun withNoAccountOtherOptionsSavesATypedLinkAndItsAccountsButtonOpensTheAccountListWhoseSwitchGoesHome() {
        val activity = startWithAccounts("admin" to "https://school.example/")
        // Two seconds of looper time pass so the start can settle on the options screen, the
        // screen reached when no account is active.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        val options = activity.navHost.current!!.viewModel as OtherOptionsViewModel
        // Saving with an empty link leaves the directory as it is and shows the empty input
        // message.
        options.onClickSave()
        assertEquals(resources.StringResources.emptyInputText, (options.mutableUiState.value as OtherOptionsUiState).errorMessage.resource)
        options.onLinkChanged("https://b.example/")
        options.onClickSave()
        ShadowLooper.idleMainLooper()
        assertEquals(setOf("https://b.example/"), directoryLinks())

        // The accounts button opens the account list. Choosing the admin account puts the ordinary
        // home at the root of the back stack.
        options.onClickManageAccounts()
        ShadowLooper.idleMainLooper()
        val accounts = activity.navHost.current!!.viewModel as accountlist.AccountListViewModel
        accounts.onClickAccount(model.PersonRecord("admin"))
        ShadowLooper.idleMainLooper()
        assertEquals(navigation.HomeDestination, activity.navHost.backStack.first().route)
    }

    @Test
    fun invitePersonOffersTheRolesAndTheAcceptLinkOfTheSchoolsInvite() {
        val activity = signedIn()
        // One invite is saved for the school before the screen opens, and its code becomes the
        // invite link.
        runBlocking { school("https://school.example/").get<InviteDataSource>().saveInvites(listOf(Invite("i1", "4821", Instant.fromEpochMilliseconds(1)))) }
        activity.navHost.navigate(routes.InvitePersonRoute)
        ShadowLooper.idleMainLooper()
        val state = (activity.navHost.current!!.viewModel as app.invite.InvitePersonViewModel).uiState.value as app.invite.InvitePersonUiState
        // All roles are offered, with STUDENT selected at the start.
        assertEquals(model.RoleOption.entries to model.RoleOption.STUDENT, state.roleOptions to state.selectedRole)
        assertEquals("https://school.example/respect_school_link/AcceptInvite?inviteCode=4821", state.inviteUrl.toString())
    }

    @Test
    fun profileShowsThePersonOfItsIdFromTheActiveAccountsSchool() {
        val url = "https://school.example/"
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = org.koin.core.context.GlobalContext.get()
        kotlinx.coroutines.runBlocking {
            // A school scope is created under the id "s:" plus the URL, and one person is written
            // into that school's database.
            koin.createScope<events.SchoolEvent>("s:$url").get<world.respect.datalayer.db.RespectSchoolDatabase>().personDao.upsert(
                model.PersonEntity("amy", 1, true, domain.PersonStatus.entries.first(), 1, 1, null, "amy", "Amy", "Family", null,
                    domain.RealmType.UNSPECIFIED, null, null, "+15551234"))
        }
        // The active session points at the same school, so the profile screen reads from that
        // database.
        koin.get<account.AccountManager>().activeSession.value = account.AccountSession(account.Account("admin", account.AccountSchool(url)))
        activity.navHost.navigate(routes.PersonProfileRoute("amy"))
        ShadowLooper.idleMainLooper()
        val profile = activity.navHost.current!!.viewModel as app.ui.ProfileViewModel
        // The profile rebuilds the person record from the stored row, with names and phone taken
        // from it.
        assertEquals(model.PersonRecord("amy", "Amy", "Family", phone = "+15551234"), (profile.state.value as app.ui.ProfileState).getPerson())
    }
}
