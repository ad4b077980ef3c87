/*
 * Gives a school database's invite, school-app and school-entry tables their reads and writes.
 * Each DAO maps rows by column name through a private read function. Writes go through an
 * EntityUpsertAdapter whose column list matches the value list it builds. Invite and school-app
 * writes call db.invalidate() afterwards, and the Flow readers are built on db.observe with the
 * same kind of queries.
 */
package world.respect.datalayer.db

import androidx.paging.PagingSource
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import app.entities.InviteEntity
import app.entities.SchoolAppEntity
import app.loading.DataLoadState
import app.loading.DataReadyState
import app.loading.notFound
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

class InviteDao(private val db: RoomDatabase) {
    private val adapter = EntityUpsertAdapter<InviteEntity>("InviteEntity", listOf("iGuid", "iGuidHash", "iCode", "iLastModified")) {
        listOf(it.iGuid, it.iGuidHash, it.iCode, it.iLastModified)
    }

    suspend fun upsert(entities: List<InviteEntity>) {
        adapter.K(db.connection(), entities)
        db.invalidate()
    }

    /**
     * One placeholder is made for each hash, so the SQL and the bound list agree in length.
     */
    suspend fun findByUidsList(guidsHash: List<Long>): List<InviteEntity> =
        db.connection().query("SELECT * FROM InviteEntity WHERE iGuidHash IN (${placeholders(guidsHash.size)})", guidsHash, ::read)

    suspend fun findByUid(guid: String): InviteEntity? =
        db.connection().query("SELECT * FROM InviteEntity WHERE iGuid = ?", listOf(guid), ::read).firstOrNull()

    suspend fun findByCode(code: String): InviteEntity? =
        db.connection().query("SELECT * FROM InviteEntity WHERE iCode = ?", listOf(code), ::read).firstOrNull()

    /**
     * Returns the newest invite by last-change time, or null when the table is empty.
     */
    suspend fun findLatest(): InviteEntity? =
        db.connection().query("SELECT * FROM InviteEntity ORDER BY iLastModified DESC LIMIT 1", emptyList(), ::read).firstOrNull()

    /**
     * The mapped value is null when no invite has that hash.
     */
    fun observeByUid(guidHash: Long): Flow<InviteEntity?> =
        db.observe { it.query("SELECT * FROM InviteEntity WHERE iGuidHash = ?", listOf(guidHash), ::read).firstOrNull() }

    private fun read(row: k8.c_2) = InviteEntity(row.text("iGuid"), row.long("iGuidHash"), row.text("iCode"), row.long("iLastModified"))
}

class SchoolAppDao(private val db: RoomDatabase) {
    private val adapter = EntityUpsertAdapter<SchoolAppEntity>("SchoolAppEntity", listOf("saUid", "saUidNum", "saUrl", "saApproved", "saLastModified")) {
        // saLastModified is stored as epoch milliseconds and read back into an Instant. saApproved
        // is stored from a Boolean and read as true when nonzero.
        listOf(it.saUid, it.saUidNum, it.saUrl, it.saApproved, it.saLastModified.toEpochMilliseconds())
    }

    /**
     * Returns null when no app has that number.
     */
    suspend fun getLastModifiedByUidNum(uidNum: Long): Long? =
        db.connection().query("SELECT saLastModified FROM SchoolAppEntity WHERE saUidNum = ?", listOf(uidNum)) { it.getLong(0) }.firstOrNull()

    suspend fun upsert(entities: List<SchoolAppEntity>) {
        adapter.K(db.connection(), entities)
        db.invalidate()
    }

    suspend fun findSchoolAppsByGuid(guids: List<Long>): List<SchoolAppEntity> =
        db.connection().query("SELECT * FROM SchoolAppEntity WHERE saUidNum IN (${placeholders(guids.size)})", guids, ::read)

    fun findAllLive(onlyApprovedApps: Boolean): Flow<List<SchoolAppEntity>> =
        db.observe { it.query(ALL, listOf(onlyApprovedApps), ::read) }

    fun findAllAsPagingSource(onlyApprovedApps: Boolean): PagingSource<Int, SchoolAppEntity> =
        object : LimitOffsetPagingSource<SchoolAppEntity>(RoomRawQuery(ALL) { it.bind(1, onlyApprovedApps) }, db, "SchoolAppEntity") {
            // Each page's rows are read with the same read function as the other lookups.
            override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int) =
                db.connection().u0(limitOffsetQuery.a).use { statement ->
                    limitOffsetQuery.b(statement)
                    buildList { while (statement.q0()) add(read(statement)) }
                }
        }

    private fun read(row: k8.c_2) = SchoolAppEntity(row.text("saUid"), row.long("saUidNum"), row.text("saUrl"),
        row.long("saApproved") != 0L, Instant.fromEpochMilliseconds(row.long("saLastModified")))

    private companion object {
        // With the flag bound false, NOT ? is true and every app matches. With it bound true, only
        // rows whose saApproved is nonzero pass. Results are ordered by url.
        const val ALL = "SELECT * FROM SchoolAppEntity WHERE (NOT ? OR saApproved) ORDER BY saUrl"
    }
}

/** A stored school entry: the school at [sUrl] as seen from one session and mapping. */
data class SchoolEntity(val sSessionUidNum: Long, val sMappingCode: Int, val sSchoolUidNum: Long, val sUrl: String)

class SchoolDao(private val db: RoomDatabase) {
    /**
     * Wraps the matching row in DataReadyState, or returns DataLoadState.notFound() when no row
     * matches the three-part key.
     */
    suspend fun findByUids(sessionUidNum: Long, mappingCode: Int, schoolUidNum: Long): DataLoadState<SchoolEntity> =
        db.connection().query("SELECT * FROM SchoolEntity WHERE sSessionUidNum = ? AND sMappingCode = ? AND sSchoolUidNum = ?",
            listOf(sessionUidNum, mappingCode, schoolUidNum)) {
            // The mapping code is stored as INTEGER, so it is read as a Long and narrowed back to
            // Int.
            SchoolEntity(it.long("sSessionUidNum"), it.long("sMappingCode").toInt(), it.long("sSchoolUidNum"), it.text("sUrl"))
        }.firstOrNull()?.let { DataReadyState(it) } ?: DataLoadState.notFound()
}
