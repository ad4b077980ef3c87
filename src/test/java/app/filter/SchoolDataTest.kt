/*
 * Takes the invite and school app data sources and the school repository from a scope made for one
 * school, with an admin signed in. Each test saves records, then reads them back by guid, through
 * observing flows and through a paging source. The scope is closed and Koin stopped after every
 * test.
 */
package app.filter

import androidx.paging.PagingSource
import androidx.room.useWriterConnection
import app.auth.AuthenticatedUser
import app.loading.DataNotFoundState
import app.loading.DataReadyState
import app.loading.LoadParams
import app.model.Invite
import app.model.SchoolApp
import app.school.SchoolRepository
import app.source.SchoolAppListParams
import app.uid.UidNumberMapper
import events.SchoolEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's data sources, made by the container in the school's scope. */
@RunWith(RobolectricTestRunner::class)
class SchoolDataTest {
    private lateinit var scope: Scope

    @Before
    fun openSchool() {
        scope = GlobalContext.get().createScope<SchoolEvent>("s:https://school.example/")
        scope.declare(AuthenticatedUser("admin"))
    }

    @After
    fun tearDown() {
        scope.close()
        stopKoin()
    }

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    @Test
    fun invitesAreFoundByGuidAndObserved() = runBlocking {
        val invites = scope.get<InviteDataSource>()
        invites.saveInvites(listOf(Invite("i1", "AB12", at(1000)), Invite("i2", "CD34", at(2000))))
        // findInvitesByUids gives no set order, so the codes are sorted before comparing.
        assertEquals(listOf("AB12", "CD34"), invites.findInvitesByUids(arrayListOf("i1", "i2")).map { it.code }.sorted())
        assertEquals(DataReadyState(Invite("i2", "CD34", at(2000))), invites.findInviteByUid("i2"))
        // An unknown uid gives DataNotFoundState instead of throwing, both here and for the
        // observe below.
        assertTrue(invites.findInviteByUid("nope") is DataNotFoundState)
        assertEquals("AB12", invites.observeInvite(LoadParams(), "i1").first().data?.code)
        assertTrue(invites.observeInvite(LoadParams(), "nope").first() is DataNotFoundState)
    }

    @Test
    fun schoolAppsKeepOnlyNewerCopiesAndFilterApproved() = runBlocking {
        val apps = scope.get<SchoolAppDataSource>()
        apps.saveSchoolApps(listOf(SchoolApp("a1", "https://a/", true, at(1000)), SchoolApp("a2", "https://b/", false, at(1))))
        apps.saveSchoolApps(listOf(SchoolApp("a1", "https://same-time/", true, at(1000))))
        apps.saveSchoolApps(emptyList())
        assertEquals("https://a/", apps.findSchoolAppsByUids(arrayListOf("a1")).single().url)
        // Its 1001 timestamp is later than the stored 1000, so this copy wins.
        apps.replaceSchoolApps(listOf(SchoolApp("a1", "https://newer/", true, at(1001))))
        assertEquals(listOf("https://b/", "https://newer/"), apps.observeSchoolApps(LoadParams(), SchoolAppListParams()).first().data!!.map { it.url })
        // Passing true keeps only approved apps, which leaves a1.
        assertEquals(listOf("a1"), apps.observeSchoolApps(LoadParams(), SchoolAppListParams(true)).first().data!!.map { it.guid })
        val page = apps.getSchoolAppPagingSource(LoadParams(), SchoolAppListParams()).invoke().load(PagingSource.LoadParams(null, 1))
        assertEquals(PagingSource.LoadResult.Page(page.let { (it as PagingSource.LoadResult.Page).data }, null, 1), page)
        assertEquals("https://b/", (page as PagingSource.LoadResult.Page).data.single().saUrl)
    }

    @Test
    fun schoolEntryIsKeyedBySessionMappingAndSchool() = runBlocking {
        val db = scope.get<RespectSchoolDatabase>()
        val mapper = UidNumberMapper()
        // Stores a SchoolEntity row under the mapped session URL, the number 3 and the mapped
        // school URL, with a text joining both URLs.
        fun store(session: String, url: String) = db.connection().u0("INSERT INTO SchoolEntity VALUES (?, ?, ?, ?)").use {
            listOf(mapper(session), 3, mapper(url), "$url@$session").forEachIndexed { i, v -> it.bind(i + 1, v) }
            it.q0()
        }
        store("https://school.example/", "https://other.example/")
        store("https://elsewhere.example/", "https://other.example/")
        val repository = scope.get<SchoolRepository>()
        // This scope's session is school.example, so mapping 3 finds that session's row and not
        // the one under elsewhere.example. A null mapping finds nothing.
        assertEquals("https://other.example/@https://school.example/", repository.fetchSchool("https://other.example/", mapping.MappingRecord(3), options.Options())?.sUrl)
        assertEquals(null, repository.fetchSchool("https://other.example/", null, options.Options()))
    }
}
