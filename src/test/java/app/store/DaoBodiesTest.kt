/*
 * Runs the DAO implementations against a real school database built for each test instance; after
 * each test the database is closed and Koin stopped. Rows are written through the DAOs' upsert
 * methods or through raw SQL on the database connection. They are read back through the query
 * methods or the count helper. The tests cover a person found with its roles, a curriculum with
 * its details, upserts that replace by key, and BindAndExecute binding a single value and then a
 * list of keys into a DELETE.
 */
package app.store

import details.CurriculumDetails
import domain.PersonStatus
import domain.RealmType
import kotlinx.coroutines.runBlocking
import model.PersonEntity
import model.PersonRoleEntity
import model.SessionEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.DatabaseBuilder
import world.respect.datalayer.db.RespectSchoolDatabase

/** The Room-generated DAO bodies of DatabaseAction and BindAndExecute over the school database. */
@RunWith(RobolectricTestRunner::class)
class DaoBodiesTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "school.db", null, RuntimeEnvironment.getApplication()).build() as RespectSchoolDatabase

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    /**
     * The table name goes into the SQL text itself, not as a bound argument.
     */
    private fun count(table: String) = db.connection().u0("SELECT COUNT(*) FROM $table").use { it.q0(); it.getLong(0) }

    @Test
    fun personByUsernameComesWithRoles() = runBlocking {
        val person = PersonEntity("g1", 11, true, PersonStatus.ACTIVE, 5, 6, Converters.toMetadata("""{"a":1}"""), "ann", "Ann", "Lee", null,
            RealmType.FEMALE, Converters.toBirthDate(100), "a@x", null)
        db.personDao.upsert(person)
        // The raw role row carries 11, the value the person also carries in its second field,
        // which links the two; its last column, 1, is read back as true.
        db.connection().u0("INSERT INTO PersonRoleEntity VALUES (1, 11, 2, 1)").use { it.q0() }
        val found = db.personDao.findByUsername("ann")!!
        assertEquals(person, found.person)
        assertEquals(listOf(PersonRoleEntity(1, 11, 2, true)), found.primary)
        // An unknown username yields null rather than throwing.
        assertEquals(null, db.personDao.findByUsername("bob"))
    }

    @Test
    fun curriculumComesWithItsDetails() = runBlocking {
        db.connection().u0("INSERT INTO CurriculumEntity VALUES ('c', 7, 'Maths', 1, NULL, 1, 2, NULL, NULL)").use { it.q0() }
        CurriculumDetailsDaoImpl(db).upsert(CurriculumDetails(1, 7, "one"))
        DetailsDaoImpl(db).upsert(listOf(CurriculumDetails(2, 7, "two"), CurriculumDetails(3, 8, "other")))
        // Only details carrying curriculum value 7 are attached, so the detail with 8 is left out
        // of the result.
        val found = db.curriculumDao.findAllWithDetails().single()
        assertEquals("Maths", found.curriculum.cTitle)
        assertEquals(listOf("one", "two"), found.details.map { it.cdText })
    }

    @Test
    fun upsertsStoreEachEntityAndBindAndExecuteDeletesByKeys() = runBlocking {
        SessionDaoImpl(db).upsert(SessionEntity(1, 2, "a"))
        // The second write of SessionEntity(1, 2, ...) replaces the first, so three writes leave
        // two rows.
        SessionListDaoImpl(db).upsert(listOf(SessionEntity(1, 2, "b"), SessionEntity(2, 2, "c")))
        assertEquals(2L, count("SessionEntity"))
        val links = listOf(LinkEntity(1, 2), LinkEntity(1, 3), LinkEntity(1, 4))
        for (dao in listOf(TopicDaoImpl(db), CurriculumTopicDaoImpl(db), PersonTopicDaoImpl(db), ReferencingDaoImpl(db), ReferenceDaoImpl(db),
            ReferencingLinkDaoImpl(db), ReferenceLinkDaoImpl(db), SessionLinkDaoImpl(db), SessionRecordDaoImpl(db))) dao.upsert(links)
        LinkDaoImpl.TABLES.forEach { assertEquals(it, 3L, count(it)) }
        // The first bound value, 1, goes to lFromUidNum and the list fills the IN placeholders, so
        // the links to 2 and 4 are deleted and the link to 3 remains.
        BindAndExecute(1, "DELETE FROM TopicEntity WHERE lFromUidNum = ? AND lToUidNum IN (?, ?)", listOf(2, 4)).invoke(db.connection())
        assertEquals(1L, count("TopicEntity"))
    }
}
