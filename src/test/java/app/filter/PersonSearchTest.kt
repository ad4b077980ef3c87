/*
 * Fills a school database, in the school's scope, with seven people, their roles, one parent-child
 * link and one permission grant. It then loads one page of PersonQuerySource as the signed-in
 * parent and compares the guids returned. Kind 0 yields PersonListItem rows and kind 1 yields
 * PersonEntity rows, and both must name the same people.
 */
package app.filter

import androidx.paging.PagingSource
import app.auth.AuthenticatedUser
import app.store.PersonListItem
import app.uid.UidNumberMapper
import domain.PersonStatus
import domain.RealmType
import events.SchoolEvent
import kotlinx.coroutines.runBlocking
import model.PersonEntity
import model.RoleOption
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.scope.Scope
import org.robolectric.RobolectricTestRunner
import records.PersonRecord
import request.QueryRequest
import world.respect.datalayer.db.RespectSchoolDatabase

/** The person search: who the signed-in parent may see, and how the filters narrow it. */
@RunWith(RobolectricTestRunner::class)
class PersonSearchTest {
    private lateinit var scope: Scope
    /**
     * One mapper turns names into the numbers used by person, role and link rows alike, so those
     * rows join up.
     */
    private val ids = UidNumberMapper()

    @Before
    fun fillSchool(): Unit = runBlocking {
        scope = GlobalContext.get().createScope<SchoolEvent>("s:https://school.example/")
        scope.declare(AuthenticatedUser("parent"))
        val db = scope.get<RespectSchoolDatabase>()
        // Binds the values to 1-based parameters in order, then runs the statement.
        fun sql(text: String, vararg values: Any?) = db.connection().u0(text).use { s -> values.forEachIndexed { i, v -> s.bind(i + 1, v) }; s.q0() }
        // name to (role, status): the grant below lets role 5 see teachers (bit 4) and students (bit 64), not role 3 (bit 256).
        mapOf("parent" to (5 to 1), "child" to (4 to 1), "teacher" to (2 to 1), "student" to (4 to 1), "waiting" to (4 to 2),
            "left" to (4 to 0), "stranger" to (3 to 1)).entries.forEachIndexed { i, (name, roleStatus) ->
            db.personDao.upsert(PersonEntity(name, ids(name), true, PersonStatus.entries.first { it.flag == roleStatus.second }, 1, 1, null,
                "u-$name", name.replaceFirstChar { it.uppercase() }, "Family", null, RealmType.UNSPECIFIED, null, null, null))
            // Role rows take ids 1 to 7 in map order and point at the person's mapped number.
            sql("INSERT INTO PersonRoleEntity VALUES (?, ?, ?, 1)", i + 1, ids(name), roleStatus.first)
        }
        sql("INSERT INTO PersonRelatedPersonEntity VALUES (?, ?)", ids("parent"), ids("child"))
        // 4 or 64 is 68, granting role 5 the two bits named in the comment above.
        sql("INSERT INTO SchoolPermissionGrantEntity VALUES (1, 5, ?)", 4 or 64)
    }

    @After
    fun tearDown() {
        scope.close()
        stopKoin()
    }

    /**
     * A page size of 50 is above the seven people stored, so this one page holds the whole result.
     */
    private fun names(request: QueryRequest, kind: Int = 0): List<String> = runBlocking {
        val page = PersonQuerySource(scope.get(), request, kind).create().load(PagingSource.LoadParams(null, 50))
        (page as PagingSource.LoadResult.Page<*, *>).data.map { if (kind == 0) (it as PersonListItem).guid else (it as PersonEntity).pGuid }
    }

    @Test
    fun parentSeesThemselvesTheirChildAndGrantedRoles() {
        // "left" has status 0 and "stranger" has role 3, which the grant does not cover. Both are
        // absent, and the rest come back sorted by guid.
        assertEquals(listOf("child", "parent", "student", "teacher", "waiting"), names(QueryRequest()))
        assertEquals(listOf("child", "parent", "student", "teacher", "waiting"), names(QueryRequest(), 1))
    }

    @Test
    fun filtersNarrowTheSearch() {
        // "Tea" matches only Teacher's given name.
        assertEquals(listOf("teacher"), names(QueryRequest(query = "Tea")))
        // The student mapping keeps the role-4 people the parent may see.
        assertEquals(listOf("child", "student", "waiting"), names(QueryRequest(mapping = RoleOption.STUDENT)))
        assertEquals(listOf("waiting"), names(QueryRequest(person = PersonRecord(PersonStatus.PENDING_APPROVAL.flag)), 1))
        // includeInactive adds "left", but "stranger" stays hidden by the grant.
        assertEquals(listOf("child", "left", "parent", "student", "teacher", "waiting"), names(QueryRequest(includeInactive = true)))
    }
}
