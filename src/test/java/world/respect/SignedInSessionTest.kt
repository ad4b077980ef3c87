/*
 * Tests in this file run the app under Robolectric and check what an account sees once it is
 * active. Each test first stores accounts through startWithAccounts, then makes one active with
 * switchTo, then reaches into Koin scopes: the school scope keyed by the school url, or the
 * per-account session scope. From those scopes it takes the database or data sources and drives
 * the view model of the current navigation entry. The main looper is idled after each navigation
 * or save so posted work finishes before state is read, and Koin is stopped after every test.
 */
package world.respect

import app.filter.InviteDataSource
import app.filter.SchoolAppDataSource
import androidx.paging.PagingSource
import app.launcher.AppLauncherUiState
import app.launcher.AppLauncherViewModel
import app.model.SchoolApp
import app.ui.ProfileState
import app.ui.ProfileViewModel
import app.signup.SignupViewModel
import app.store.PersonListItem
import app.uid.UidNumberMapper
import domain.PersonStatus
import editor.PersonEditState
import editor.PersonEditViewModel
import domain.RealmType
import io.ktor.client.plugins.ResponseException
import io.ktor.http.Url
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import model.PasswordEntry
import model.PersonRecord
import navigation.HomeDestination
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
import person.ui.PersonListRoute
import person.ui.PersonListUiState
import person.ui.PersonScreenModel
import route.RouteType
import school.SchoolRef
import schoolserver.SchoolRestServer
import ui.text.StringResourceUiText
import world.respect.datalayer.db.RespectSchoolDatabase

/** The signed-in person from the start: an account made active on the account list sets up its school and its session. */
@RunWith(RobolectricTestRunner::class)
class SignedInSessionTest {
    /**
     * This exact string both keys the stored account and names the school scope, so helpers and
     * assertions must use it unchanged.
     */
    private val url = "https://school.example/"
    /**
     * start sets this, so every test must call start before switchTo or any navigation.
     */
    private lateinit var activity: MainActivity

    /**
     * Stopping Koin after each test drops the global container, so school and session scopes from
     * one test do not carry into the next.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * This only stores the accounts and launches the activity; no account is active until switchTo
     * runs.
     */
    private fun start(vararg accounts: Pair<String, String>) {
        activity = startWithAccounts(*accounts)
    }

    private fun switchTo(guid: String) = activity.switchTo(guid)

    @Test
    fun theActiveAccountsPersonIsTheSignedInPersonOfItsSchool() {
        start("admin" to url)
        // This is the school scope's database, shared by the accounts of this url, so rows written
        // here are what the signed-in lists read.
        val db = school(url).get<RespectSchoolDatabase>()
        runBlocking { db.personDao.upsert(person("amy", PersonStatus.ACTIVE)) }
        // The bound values come from the same UidNumberMapper that person() uses for its second
        // field, so these role rows attach to the admin's and amy's person rows.
        db.connection().u0("INSERT INTO PersonRoleEntity VALUES (1, ?, 1, 1), (2, ?, 4, 1)").use {
            it.bind(1, UidNumberMapper()("admin")); it.bind(2, UidNumberMapper()("amy")); it.q0()
        }
        switchTo("admin")
        // Resolving these from the school scope after the switch fails the test if the active
        // account's school scope cannot provide them.
        school(url).get<InviteDataSource>()
        school(url).get<SchoolAppDataSource>()
        school(url).get<repository.PersonService>()

        // Without a grant the admin sees only themselves; granted role 4, amy too.
        activity.navHost.navigate(PersonListRoute(url))
        ShadowLooper.idleMainLooper()
        // The state is kept and read again after the grant is inserted, with no new navigation;
        // names() builds a fresh PagingSource each time, so the second read re-queries the current
        // tables.
        val list = (activity.navHost.current!!.viewModel as PersonScreenModel).listUiState
        assertEquals(listOf("admin"), names((list.value as PersonListUiState).persons))
        db.connection().u0("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 1, 64)").use { it.q0() }
        assertEquals(listOf("admin", "amy"), names((list.value as PersonListUiState).persons))
    }

    @Test
    fun twoAccountsOfOneSchoolMadeActiveInTurnEachSeeTheirOwnPersonList() {
        // Both accounts share one url, so they share one school scope and one database.
        start("admin" to url, "amy" to url)
        val db = school(url).get<RespectSchoolDatabase>()
        db.connection().u0("INSERT INTO PersonRoleEntity VALUES (1, ?, 1, 1), (2, ?, 4, 1)").use {
            it.bind(1, UidNumberMapper()("admin")); it.bind(2, UidNumberMapper()("amy")); it.q0()
        }
        db.connection().u0("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 1, 64)").use { it.q0() }
        // The grant lets the admin (role 1) see amy (role 4); amy, without one, sees only herself.
        fun seenBy(guid: String): List<String> {
            // switchTo first navigates to the account list, so the person list must be opened
            // again to get a view model for the newly active account.
            switchTo(guid)
            activity.navHost.navigate(PersonListRoute(url))
            ShadowLooper.idleMainLooper()
            return names(((activity.navHost.current!!.viewModel as PersonScreenModel).listUiState.value as PersonListUiState).persons)
        }
        assertEquals(listOf("admin", "amy"), seenBy("admin"))
        assertEquals(listOf("amy"), seenBy("amy"))
        // Switching back to the admin checks that amy's narrower view does not stay in place after
        // the switch.
        assertEquals(listOf("admin", "amy"), seenBy("admin"))
    }

    /**
     * This loads only the first page, up to 50 items, from a null key; any result other than a
     * Page, such as an error, fails on the cast.
     */
    private fun names(people: paging.Factory, name: (PersonListItem) -> String = { it.guid }) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = people.create() as PagingSource<Any, Any>
        (source.load(PagingSource.LoadParams(null, 50)) as PagingSource.LoadResult.Page).data.map { name(it as PersonListItem) }
    }

    @Test
    fun signUpStoresANewPersonAwaitingApprovalAndATakenUsernameShowsItsError() {
        start("admin" to url)
        switchTo("admin")
        activity.navHost.navigate(navigation.SignupFormRoute(SchoolRef(Url(url)), RouteType.STUDENTS))
        val signup = activity.navHost.current!!.viewModel as SignupViewModel
        val db = school(url).get<RespectSchoolDatabase>()
        // Saving the empty form should fill in field errors and store nothing.
        signup.onClickSave()
        ShadowLooper.idleMainLooper()
        val errors = signup.uiState.value.let { listOf(it.nameError, it.genderError).map { e -> (e as StringResourceUiText).resource.key } }
        assertEquals(listOf("required_field", "required_field") to null, errors to runBlocking { db.personDao.findByUsername("") })
        signup.onNameChanged("Ana"); signup.onGenderChanged(RealmType.FEMALE); signup.onDateOfBirthChanged(ids.SchoolId(LocalDate.of(2015, 3, 1)))
        // u-admin is the username person() gives the admin, so this save must be refused as taken.
        signup.onUsernameChanged("u-admin")
        signup.onClickSave()
        ShadowLooper.idleMainLooper()
        assertEquals("username_already_taken", (signup.uiState.value.usernameError as StringResourceUiText).resource.key)
        signup.onUsernameChanged("ana")
        signup.onClickSave()
        ShadowLooper.idleMainLooper()
        // The record found by username wraps the stored person, whose gender and date of birth are
        // compared next.
        val stored = runBlocking { db.personDao.findByUsername("ana")!!.person }
        assertEquals(RealmType.FEMALE to "2015-03-01", stored.pGender to stored.pDateOfBirth!!.date.toString())
        assertNull(signup.uiState.value.usernameError)

        // The list shows people by primary role (the admin's 1, Ana's 4 as a student), to whom a grant to role 1 lets the admin see.
        db.connection().u0("INSERT INTO PersonRoleEntity VALUES (?, ?, 1, 1)").use { it.bind(1, 99); it.bind(2, UidNumberMapper()("admin")); it.q0() }
        db.connection().u0("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 1, 64)").use { it.q0() }
        activity.navHost.navigate(PersonListRoute(url))
        ShadowLooper.idleMainLooper()
        val list = (activity.navHost.current!!.viewModel as PersonScreenModel).listUiState.value as PersonListUiState
        // Ana's signup leaves her in pendingPersons, listed by given name, while persons holds
        // only the admin.
        assertEquals(listOf("admin") to listOf("Ana"), names(list.persons) to names(list.pendingPersons) { it.givenName })
    }

    @Test
    fun theLauncherListsTheSchoolsAppsAndOpensOneOrShowsItsLoadFailure() {
        // Port 0 lets the system pick a free port, read later from listeningPort; /a answers 404
        // and every other path answers "app " plus the path.
        val server = object : fi.iki.elonen.NanoHTTPD("127.0.0.1", 0) {
            override fun serve(session: IHTTPSession) =
                if (session.uri == "/a") newFixedLengthResponse(Response.Status.NOT_FOUND, "text/html", "not found") else newFixedLengthResponse("app ${session.uri}")
        }.apply { start() }
        start("admin" to url)
        switchTo("admin")
        val apps = listOf("a", "b").map { SchoolApp(it, "http://127.0.0.1:${server.listeningPort}/$it", true, Instant.fromEpochMilliseconds(1)) }
        // The apps are saved straight into the school's data source, so the launcher lists them
        // without any network fetch.
        runBlocking { school(url).get<SchoolAppDataSource>().saveSchoolApps(apps) }
        activity.navHost.navigate(nav.AppLauncherRoute())
        ShadowLooper.idleMainLooper()
        val state = (activity.navHost.current!!.viewModel as AppLauncherViewModel).mutableUiState.value as AppLauncherUiState
        @Suppress("UNCHECKED_CAST")
        val listed = runBlocking { ((state.apps() as PagingSource<Int, Any>).load(PagingSource.LoadParams(null, 50)) as PagingSource.LoadResult.Page).data }
        assertEquals(apps, listed)
        // Opening an app loads its publication from its url; one whose url answers 404 shows the load's failure.
        @Suppress("UNCHECKED_CAST")
        fun open(app: Any) = runBlocking { (state.respectPublicationForSchoolApp.invoke(app) as Flow<Any?>).take(2).last() }
        // Both apps are opened before the server stops, since later requests would get no answer.
        val (missing, opened) = open(listed[0]) to open(listed[1])
        server.stop()
        assertEquals(ir.EntityState("app /b"), opened)
        // App a's url answers 404, which surfaces as a NoDataState whose reason is the client's
        // ResponseException.
        assertEquals(404, ((missing as ir.NoDataState).reason as ResponseException).response.status.value)
    }

    @Test
    fun personEditOpensWithTheStoredPersonAndItsSaveChangesThemAsTheProfileShows() {
        start("admin" to url)
        runBlocking { school(url).get<RespectSchoolDatabase>().personDao.upsert(person("amy", PersonStatus.ACTIVE)) }
        switchTo("admin")
        activity.navHost.navigate(routes.PersonProfileRoute("amy"))
        ShadowLooper.idleMainLooper()
        val profile = activity.navHost.current!!.viewModel as ProfileViewModel
        // edit opens the editor from the profile's top bar action, applies the change to the
        // loaded state, saves, and returns the state as loaded. Each call therefore reports what
        // the previous save stored.
        fun edit(change: (PersonEditState) -> PersonEditState): PersonEditState {
            (profile.screenState.value as screen.ScreenState).topBarAction!!.onClick!!.invoke()
            ShadowLooper.idleMainLooper()
            val form = activity.navHost.current!!.viewModel as PersonEditViewModel
            val loaded = form.state.value as PersonEditState
            form.state.value = change(loaded)
            form.onClickSave()
            ShadowLooper.idleMainLooper()
            return loaded
        }
        // Renamed and related to the admin; then, opened again, no longer related.
        val admin = PersonRecord("admin", "Admin", "Family")
        assertEquals(PersonRecord("amy", "Amy", "Family"), edit { it.copy(person = it.person!!.copy(firstName = "Amelia", realmType = RealmType.FEMALE), members = listOf(admin)) }.person)
        // After the save, navigation returns to the same profile view model instance rather than a
        // new one.
        assertSame(profile, activity.navHost.current!!.viewModel)
        assertEquals("Amelia", (profile.state.value as ProfileState).getPerson()!!.firstName)
        // The second edit loads the member list stored by the first save, then clears it.
        assertEquals(listOf(admin), edit { it.copy(members = emptyList()) }.members)
        // The third edit saves unchanged and shows that the cleared member list was stored.
        assertEquals(emptyList<PersonRecord>(), edit { it }.members)
    }

    @Test
    fun eachAccountUploadsUnderItsOwnCredentials() {
        // Each server is built with one username-to-token pair; the accounts' tokens are "t-" plus
        // the guid and their usernames "u-" plus the guid.
        val first = SchoolRestServer(mapOf("u-ann" to "t-ann")).apply { start() }
        val second = SchoolRestServer(mapOf("u-ben" to "t-ben")).apply { start() }
        try {
            // Different urls give each account its own school scope, so each repository is taken
            // from the scope of its own url.
            start("ann" to first.url, "ben" to second.url)
            switchTo("ann")
            runBlocking { school(first.url).get<repository.PasswordRepository>().syncEntries(listOf(PasswordEntry("ann"))) }
            switchTo("ben")
            runBlocking { school(second.url).get<repository.PasswordRepository>().syncEntries(listOf(PasswordEntry("ben"))) }
            // Each server returns only the entry sent through its own school's repository.
            assertEquals("""[{"personGuid":"ann"}]""", URL("${first.url}personpassword").readText())
            assertEquals("""[{"personGuid":"ben"}]""", URL("${second.url}personpassword").readText())
        } finally {
            // The servers are stopped in finally, so their ports are released even when an
            // assertion fails.
            first.stop()
            second.stop()
        }
    }

    @Test
    fun theActiveSessionsRouteAnswersOnLoopback() {
        start("admin" to url)
        switchTo("admin")
        // The session scope id is "a:" plus the guid, "@" and the url; getScope throws if the
        // switch did not create it.
        val session = GlobalContext.get().getScope("a:admin@$url").get<nt.SchoolSession>()
        assertEquals("admin", session.scopeId.value)
        // No route is expected at /x, so a 404 shows that the session's server is listening on
        // loopback.
        val connection = URL("http://127.0.0.1:${session.route.listeningPort}/x").openConnection() as HttpURLConnection
        assertEquals(404, connection.responseCode)
    }

    @Test
    fun aRestartKeepsTheActiveAccount() {
        start("admin" to url)
        switchTo("admin")
        // Stopping Koin and re-running the application's onCreate rebuilds the container from
        // stored preferences alone.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash routes on after two seconds, so the looper is advanced that far before the
        // back stack is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The restart lands on home because the active account survives in preferences.
        assertSame(HomeDestination, activity.navHost.backStack.first().route)
    }
}
