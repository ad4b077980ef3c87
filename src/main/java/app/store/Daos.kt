/*
 * Room DAOs for the school database. Most work goes through DatabaseConnection.run to a numbered
 * DatabaseAction body, and the database is invalidated after writes so observers see changes.
 * Upsert DAOs hold EntityUpsertAdapters whose column lists and value lists must match in order.
 * The link-table DAOs differ only by table and case, the fetch functions fill relation lists by
 * key, and PersonPager pages the person search.
 */
package app.store

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import details.CurriculumDetails
import model.CurriculumWithDetails
import model.PersonEntity
import model.PersonRelatedPersonEntity
import model.PersonRoleEntity
import model.PersonWithRelations
import model.SessionEntity
import world.respect.datalayer.db.long
import world.respect.datalayer.db.query
import world.respect.datalayer.db.text

/** A DAO of the school database (Room's generated DAO base): session is its database. */
open class DatabaseConnection(@JvmField val session: RoomDatabase) {
    /** Runs one of DatabaseAction's DAO bodies on a connection; writes tell observers. */
    protected fun run(case: Int, first: Any?, second: Any?, writes: Boolean = true): Any? =
        DatabaseAction(case, first, second).invoke(session.connection()).also { if (writes) session.invalidate() }

    /** Adds to each list in [byHash] the rows of [sql] whose key is that list's key. */
    protected fun <T> fetchByKey(connection: k8.a_2, byHash: f1.r_2, sql: String, read: (k8.c_2) -> T) = byHash.keys().forEach { key ->
        @Suppress("UNCHECKED_CAST")
        (byHash.e(key) as MutableList<T>).addAll(connection.query(sql, listOf(key), read))
    }
}

/**
 * find and findByUsername pass writes = false, so reads never invalidate the database.
 */
class PersonDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    /**
     * The 15 names line up with the 15 values below; enums are stored by flag and the date of
     * birth as epoch days, which Converters reads back.
     */
    @JvmField val entityAdapter = EntityUpsertAdapter<PersonEntity>("PersonEntity", listOf("pGuid", "pGuidHash", "pActive", "pStatus",
        "pLastModified", "pStored", "pMetadata", "pUsername", "pGivenName", "pFamilyName", "pMiddleName", "pGender", "pDateOfBirth", "pEmail",
        "pPhoneNumber")) {
        listOf(it.pGuid, it.pGuidHash, it.pActive, it.pStatus.flag, it.pLastModified, it.pStored, it.pMetadata?.toString(), it.pUsername,
            it.pGivenName, it.pFamilyName, it.pMiddleName, it.pGender.flag, it.pDateOfBirth?.date?.toEpochDays(), it.pEmail, it.pPhoneNumber)
    }

    /**
     * The nullable cast lets DatabaseAction case 5 return null.
     */
    suspend fun findByUsername(username: String) = run(5, username, this, writes = false) as PersonWithRelations?

    suspend fun upsert(entity: PersonEntity) { run(6, this, entity) }

    /** The people [sql] selects (with [args] bound in order), each with their roles and related people. */
    @Suppress("UNCHECKED_CAST")
    suspend fun find(sql: String, vararg args: Any?) =
        run(7, RoomRawQuery(sql) { args.forEachIndexed { i, value -> it.bind(i + 1, value) } }, this, writes = false) as List<PersonWithRelations>

    /** Relates the person [personUidNum] to the people [added] and no longer to the people [removed]. */
    fun relate(personUidNum: Long, added: List<Long>, removed: List<Long>) {
        // Takes a connection directly instead of using run, so it invalidates the database itself
        // at the end.
        val connection = session.connection()
        // Added pairs use INSERT OR REPLACE, so a conflicting existing row does not fail the call.
        // Example: added [7] and removed [3] run one insert binding (personUidNum, 7) and one
        // delete binding (personUidNum, 3).
        for ((sql, others) in listOf("INSERT OR REPLACE INTO PersonRelatedPersonEntity VALUES (?, ?)" to added,
            "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ? AND prpOtherPersonUidNum = ?" to removed)) {
            // Both statements take the person as parameter 1 and the other person as parameter 2;
            // use closes each statement after its row.
            for (other in others) connection.u0(sql).use { it.bind(1, personUidNum); it.bind(2, other); it.q0() }
        }
        // Runs once after all rows, even when both lists are empty.
        session.invalidate()
    }

    /**
     * Role lists are keyed by guid hash; any nonzero prIsPrimaryRole reads as true.
     */
    fun fetchPrimaryRelations(connection: k8.a_2, byHash: f1.r_2) = fetchByKey(connection, byHash,
        "SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ?") {
        PersonRoleEntity(it.long("prUid"), it.long("prPersonGuidHash"), it.long("prRoleEnum").toInt(), it.long("prIsPrimaryRole") != 0L)
    }

    /**
     * Related-person lists are keyed by uid number, not guid hash.
     */
    fun fetchSecondaryRelations(connection: k8.a_2, byHash: f1.r_2) = fetchByKey(connection, byHash,
        "SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?") {
        PersonRelatedPersonEntity(it.long("prpPersonUidNum"), it.long("prpOtherPersonUidNum"))
    }
}

/**
 * Curricula are read in title order by case 0 without invalidating; fetchRelations fills each
 * curriculum's details by guid hash.
 */
class CurriculumDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    suspend fun findAllWithDetails() =
        @Suppress("UNCHECKED_CAST") (run(0, RoomRawQuery("SELECT * FROM CurriculumEntity ORDER BY cTitle") {}, this, writes = false) as List<CurriculumWithDetails>)

    fun fetchRelations(connection: k8.a_2, byHash: f1.r_2) = fetchByKey(connection, byHash,
        "SELECT * FROM CurriculumDetails WHERE cdCurriculumGuidHash = ?", ::readDetails)
}

private fun readDetails(row: k8.c_2) = CurriculumDetails(row.long("cdUid"), row.long("cdCurriculumGuidHash"), row.text("cdText"))

/**
 * Each details DAO builds its own adapter: one upserts a single row with case 3, the other a list
 * with case 2.
 */
private fun detailsAdapter() = EntityUpsertAdapter<CurriculumDetails>("CurriculumDetails", listOf("cdUid", "cdCurriculumGuidHash", "cdText")) {
    listOf(it.cdUid, it.cdCurriculumGuidHash, it.cdText)
}

private fun sessionAdapter() = EntityUpsertAdapter<SessionEntity>("SessionEntity", listOf("sUid", "sOwnerUidNum", "sText")) {
    listOf(it.sUid, it.sOwnerUidNum, it.sText)
}

class CurriculumDetailsDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    @JvmField val entityAdapter = detailsAdapter()

    suspend fun upsert(entity: CurriculumDetails) { run(3, this, entity) }
}

class DetailsDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    @JvmField val entityAdapter = detailsAdapter()

    suspend fun upsert(entities: List<CurriculumDetails>) { run(2, this, entities) }
}

/**
 * Session rows upsert one at a time by case 13, and SessionListDaoImpl upserts lists by case 14.
 */
class SessionDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    @JvmField val entityAdapter = sessionAdapter()

    suspend fun upsert(entity: SessionEntity) { run(13, this, entity) }
}

class SessionListDaoImpl(db: RoomDatabase) : DatabaseConnection(db) {
    @JvmField val entityAdapter = sessionAdapter()

    suspend fun upsert(entities: List<SessionEntity>) { run(14, this, entities) }
}

/** A link between two stored things by their uid numbers (each link table). */
data class LinkEntity(val lFromUidNum: Long, val lToUidNum: Long)

/** The DAOs of the link tables; [case] is the DatabaseAction body that upserts into [table]. */
abstract class LinkDaoImpl(db: RoomDatabase, table: String, private val case: Int) : DatabaseConnection(db) {
    /**
     * Every link table has the same two columns, so one adapter shape serves whichever table is
     * named.
     */
    @JvmField val entityAdapter = EntityUpsertAdapter<LinkEntity>(table, listOf("lFromUidNum", "lToUidNum")) { listOf(it.lFromUidNum, it.lToUidNum) }

    suspend fun upsert(entities: List<LinkEntity>) { run(case, this, ArrayList(entities)) }

    companion object {
        val TABLES = listOf("TopicEntity", "CurriculumTopicEntity", "PersonTopicEntity", "ReferencingEntity", "ReferenceEntity",
            "ReferencingLinkEntity", "ReferenceLinkEntity", "SessionLinkEntity", "SessionRecordEntity")
    }
}

/**
 * Link cases are 1, 4, 8 to 12, 15 and 16; the missing numbers are the cases the DAOs above use.
 */
class TopicDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "TopicEntity", 1)
class CurriculumTopicDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "CurriculumTopicEntity", 4)
class PersonTopicDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "PersonTopicEntity", 8)
class ReferencingDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "ReferencingEntity", 9)
class ReferenceDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "ReferenceEntity", 10)
class ReferencingLinkDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "ReferencingLinkEntity", 11)
class ReferenceLinkDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "ReferenceLinkEntity", 12)
class SessionLinkDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "SessionLinkEntity", 15)
class SessionRecordDaoImpl(db: RoomDatabase) : LinkDaoImpl(db, "SessionRecordEntity", 16)

/** A person search row: the person and their primary role. */
data class PersonListItem(val guid: String, val givenName: String, val familyName: String, val username: String?, val role: Int)

/** Pages the person search; kind 0 reads name, username and primary role, any other kind whole people with their relations. */
class PersonPager(query: RoomRawQuery, private val dao: DatabaseConnection, db: RoomDatabase, tables: Array<String>, private val kind: Int) :
    LimitOffsetPagingSource<Any>(query, db, *tables) {
    /**
     * Any kind but 0 hands the limited query to case 7, the body PersonDaoImpl.find uses, so pages
     * hold whole people with relations.
     */
    override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<Any> {
        if (kind != 0) {
            @Suppress("UNCHECKED_CAST")
            return DatabaseAction(7, limitOffsetQuery, dao).invoke(db.connection()) as List<Any>
        }
        return db.connection().u0(limitOffsetQuery.a).use { statement ->
            limitOffsetQuery.b(statement)
            buildList {
                // A null username stays null, and role is read as a long and narrowed to Int.
                while (statement.q0()) add(PersonListItem(statement.text("guid"), statement.text("givenName"), statement.text("familyName"),
                    dc.vf_2.d(statement, "username").let { if (statement.isNull(it)) null else statement.Z(it) }, statement.long("role").toInt()))
            }
        }
    }
}
