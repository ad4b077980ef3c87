package world.respect

import account.AccountManager
import accountlist.AccountListViewModel
import android.content.Context
import app.filter.InviteDataSource
import app.filter.SchoolAppDataSource
import app.store.PersonListItem
import app.uid.UidNumberMapper
import domain.PersonStatus
import domain.RealmType
import events.SchoolEvent
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import model.PasswordEntry
import model.Person
import model.PersonEntity
import navigation.AccountList
import navigation.HomeDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.scope.Scope
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import person.ui.PersonListRoute
import person.ui.PersonListUiState
import person.ui.PersonScreenModel
import schoolserver.SchoolRestServer
import world.respect.datalayer.db.RespectSchoolDatabase

/** The signed-in person from the start: an account made active on the account list sets up its school and its session. */
@RunWith(RobolectricTestRunner::class)
class SignedInSessionTest {
    private val url = "https://school.example/"
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE)
    private lateinit var activity: MainActivity

    @After
    fun tearDown() = stopKoin()

    private fun school(url: String): Scope = GlobalContext.get().getOrCreateScope<SchoolEvent>("s:$url")

    /** Stores [accounts] (person guid to school url, with token "t-<guid>"), each person in their school's database. */
    private fun start(vararg accounts: Pair<String, String>) {
        prefs.edit().putString(AccountManager.STORED_ACCOUNTS,
            accounts.joinToString(",", "[", "]") { (guid, url) -> """{"personGuid":"$guid","school":{"url":"$url"}}""" })
            .putString(AccountManager.TOKENS, accounts.joinToString(",", "{", "}") { (guid, url) -> """"$guid@$url":{"token":"t-$guid"}""" })
            .putString("onboarding_shown", "true").commit()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking {
            for ((guid, url) in accounts) school(url).get<RespectSchoolDatabase>().personDao.upsert(person(guid, PersonStatus.ACTIVE))
        }
    }

    private fun person(guid: String, status: PersonStatus) = PersonEntity(guid, UidNumberMapper()(guid), true, status, 1, 1, null, "u-$guid",
        guid.replaceFirstChar { it.uppercase() }, "Family", null, RealmType.UNSPECIFIED, null, null, null)

    private fun switchTo(guid: String) {
        activity.navHost.navigate(AccountList)
        (activity.navHost.current!!.viewModel as AccountListViewModel).onClickAccount(Person(guid))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theActiveAccountsPersonIsTheSignedInPersonOfItsSchool() {
        start("admin" to url)
        val db = school(url).get<RespectSchoolDatabase>()
        runBlocking { db.personDao.upsert(person("amy", PersonStatus.ACTIVE)) }
        db.connection().u0("INSERT INTO PersonRoleEntity VALUES (1, ?, 1, 1), (2, ?, 4, 1)").use {
            it.bind(1, UidNumberMapper()("admin")); it.bind(2, UidNumberMapper()("amy")); it.q0()
        }
        switchTo("admin")
        school(url).get<InviteDataSource>()
        school(url).get<SchoolAppDataSource>()
        school(url).get<repository.PersonService>()

        // Without a grant the admin sees only themselves; granted role 4, amy too.
        activity.navHost.navigate(PersonListRoute(url))
        ShadowLooper.idleMainLooper()
        val list = (activity.navHost.current!!.viewModel as PersonScreenModel).listUiState
        assertEquals(listOf("admin"), names(list.value as PersonListUiState))
        db.connection().u0("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 1, 64)").use { it.q0() }
        assertEquals(listOf("admin", "amy"), names(list.value as PersonListUiState))
    }

    private fun names(state: PersonListUiState) = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val source = state.persons.create() as androidx.paging.PagingSource<Any, Any>
        (source.load(androidx.paging.PagingSource.LoadParams(null, 50)) as androidx.paging.PagingSource.LoadResult.Page).data
            .map { (it as PersonListItem).guid }
    }

    @Test
    fun eachAccountUploadsUnderItsOwnCredentials() {
        val first = SchoolRestServer(mapOf("u-ann" to "t-ann")).apply { start() }
        val second = SchoolRestServer(mapOf("u-ben" to "t-ben")).apply { start() }
        try {
            start("ann" to first.url, "ben" to second.url)
            switchTo("ann")
            runBlocking { school(first.url).get<repository.PasswordRepository>().syncEntries(listOf(PasswordEntry("ann"))) }
            switchTo("ben")
            runBlocking { school(second.url).get<repository.PasswordRepository>().syncEntries(listOf(PasswordEntry("ben"))) }
            assertEquals("""[{"personGuid":"ann"}]""", URL("${first.url}personpassword").readText())
            assertEquals("""[{"personGuid":"ben"}]""", URL("${second.url}personpassword").readText())
        } finally {
            first.stop()
            second.stop()
        }
    }

    @Test
    fun theActiveSessionsRouteAnswersOnLoopback() {
        start("admin" to url)
        switchTo("admin")
        val session = GlobalContext.get().getScope("a:admin@$url").get<nt.SchoolSession>()
        assertEquals("admin", session.scopeId.value)
        val connection = URL("http://127.0.0.1:${session.route.listeningPort}/x").openConnection() as HttpURLConnection
        assertEquals(404, connection.responseCode)
    }

    @Test
    fun aRestartKeepsTheActiveAccount() {
        start("admin" to url)
        switchTo("admin")
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertSame(HomeDestination, activity.navHost.backStack.first().route)
    }
}
