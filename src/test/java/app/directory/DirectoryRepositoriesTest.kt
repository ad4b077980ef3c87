/*
 * Each test starts a REST server with one account, then opens a Koin scope for the school keyed by
 * the server's URL and sets that scope's session credentials. It then takes a repository from the
 * scope and checks what it uploads, loads and observes. run caps every test at 20 seconds, so a
 * hung request fails the test instead of blocking it. The server is stopped and Koin torn down
 * after each test.
 */
package app.directory

import io.ktor.http.Url
import ir.EntityState
import ir.ErrorKind
import ir.NoDataState
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ClassEntry
import model.PasswordEntry
import model.PersonPasskey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import query.DirectoryQuery
import repository.DirectoryEntryRequest
import repository.PasskeyFilter
import repository.PasswordFilter
import schoolserver.SchoolRestServer

/** The school's REST repositories from the started app's container, against the school server's stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class DirectoryRepositoriesTest {
    /**
     * Accepts only admin with password secret, which setUp writes into the scope's session
     * settings.
     */
    private val server = SchoolRestServer(mapOf("admin" to "secret"))
    private lateinit var school: Scope
    /**
     * One shared value passed as the first argument to every load, observe and paging call below.
     */
    private val env = ir.e_2(0)

    @Before
    fun setUp() {
        server.start()
        // The scope id embeds the server URL, and the SchoolEvent type qualifier picks the school
        // definitions this scope resolves.
        school = GlobalContext.get().createScope("s:${server.url}", TypeQualifier(events.SchoolEvent::class))
        school.get<session.SessionSettings>().apply { username = "admin"; password = "secret" }
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun <T> run(block: suspend () -> T) = runBlocking { withTimeout(20_000) { block() } }

    /**
     * All timestamps share one parsed instant, so two passkeys differ only in their id and revoked
     * flag.
     */
    private fun passkey(id: String, revoked: Boolean) = ji.f.parse("2025-01-02T03:04:05Z").let {
        PersonPasskey("p1", it, it, null, null, null, id, null, null, revoked, "phone", it, null, null, null, null)
    }

    @Test
    fun passkeysAreSyncedAndObservedCachedFirstWithTheRevokedFlag() = run {
        val passkeys = school.get<PersonPasskeyRepository>()
        val active = passkey("k1", false)
        val revoked = passkey("k2", true)
        passkeys.syncEntries(listOf(active, revoked))
        // Without revoked keys the flow emits once, active only. With them it emits the cached
        // [active] first and then [active, revoked], and then completes, since toList returns.
        assertEquals(listOf(listOf(active)), passkeys.observePasskey(PasskeyFilter(false)).toList())
        assertEquals(listOf(listOf(active), listOf(active, revoked)), passkeys.observePasskey(PasskeyFilter(true)).toList())
    }

    @Test
    fun passwordsAreObservedByTheFiltersQuery() = run {
        val passwords = school.get<PersonPasswordRepository>()
        // A rejected upload leaves the connection ready for the next one.
        school.get<session.SessionSettings>().password = "wrong"
        passwords.syncEntries(listOf(PasswordEntry("x")))
        school.get<session.SessionSettings>().password = "secret"
        passwords.syncEntries(listOf(PasswordEntry("a"), PasswordEntry("b")))
        // "a" emits a single list. "b" first emits the [a] stored by the previous observe, then
        // its own [b].
        assertEquals(listOf(listOf(PasswordEntry("a"))), passwords.observePassword(env, PasswordFilter(DirectoryQuery("a"))).toList())
        assertEquals(
            listOf(listOf(PasswordEntry("a")), listOf(PasswordEntry("b"))),
            passwords.observePassword(env, PasswordFilter(DirectoryQuery("b"))).toList(),
        )
    }

    @Test
    fun classesLoadByGuidPageAndObserve() = run {
        val classes = school.get<SchoolDirectoryEntryRepository>()
        classes.syncEntries(listOf(ClassEntry("c1"), ClassEntry("c2")))
        // An unknown guid gives NoDataState with ErrorKind rather than an exception.
        assertEquals(EntityState(ClassEntry("c1")), classes.loadEntry(env, "c1"))
        assertEquals(NoDataState(ErrorKind), classes.loadEntry(env, "none"))
        assertEquals(listOf(EntityState(ClassEntry("c2"))), classes.observeByGuid("c2").toList())
        val page = classes.createSource(env, DirectoryEntryRequest(DirectoryQuery()))
        assertEquals(EntityState(listOf(ClassEntry("c1"), ClassEntry("c2"))), page.load(env))
        // With the server stopped, the same paging source reports the failure as NoDataState
        // carrying an IOException instead of throwing.
        server.stop()
        assertTrue((page.load(env) as NoDataState).reason is java.io.IOException)
    }

    @Test
    fun qrBadgesAreUploadedFetchedByQrCodeUrlAndObservedByGuid() = run {
        val badges = school.get<PersonQrBadgeRepository>()
        val first = vq.PersonQrBadge("p1", "https://school.example/qr/1")
        badges.loadBadges(listOf(first, vq.PersonQrBadge("p2")))
        val qr = ng.i0_2(Url("https://school.example/qr/1"))
        // The guid and the percent-encoded QR code URL become query parameters. With a null QR
        // code, only the guid is added.
        assertEquals("${server.url}personqrbadge?guid=p1&qrCodeUrl=https%3A%2F%2Fschool.example%2Fqr%2F1",
            badges.buildQrCodeUrl(rq.QrBadgeRequest(DirectoryQuery("p1"), qr)).toString())
        assertEquals("${server.url}personqrbadge?guid=p1", badges.buildQrCodeUrl(rq.QrBadgeRequest(DirectoryQuery("p1"), null)).toString())
        // Fetching by QR code alone returns just the badge that carries that URL.
        assertEquals(EntityState(listOf(first)), badges.fetchQrBadge(env, rq.QrBadgeRequest(null, qr)))
        assertEquals(listOf(EntityState(vq.PersonQrBadge("p2"))), badges.observeBadgeByGuid(env, "p2").toList())
    }

    @Test
    fun theNextObserveEmitsFirstWhatAFetchOfItsTypeStored() = run {
        val passwords = school.get<PersonPasswordRepository>()
        passwords.syncEntries(listOf(PasswordEntry("a")))
        passwords.observePassword(env, PasswordFilter(DirectoryQuery("a"))).toList()
        // A passkey observe is not fed by the password fetch before it, so it emits one empty
        // list.
        assertEquals(listOf(emptyList<PersonPasskey>()), school.get<PersonPasskeyRepository>().observePasskey(PasskeyFilter(true)).toList())
        // The first emission for "none" is the [a] that the earlier password fetch stored.
        assertEquals(listOf(PasswordEntry("a")), passwords.observePassword(env, PasswordFilter(DirectoryQuery("none"))).toList().first())
    }
}
