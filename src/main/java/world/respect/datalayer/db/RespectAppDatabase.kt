/*
 * Defines the app database at version 3. One DAO of each kind is created with the database and
 * handed out by its getters, and every table is made on creation. The three synced tables share
 * the SyncedDao class and are told apart by table name. The keyed table has its own DAO because
 * its rows are found by owner and key together.
 */
package world.respect.datalayer.db

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase

/** The app's database (file respect_3_app.db): the sync times of person, keyed, linked and dated records; indicators, reports and the statements they count; the schools added from links. */
open class RespectAppDatabase : RoomDatabase() {
    override val version: Int get() = 3

    private val personDao = SyncedDao(this, "PersonRecordEntity")
    private val linkedDao = SyncedDao(this, "LinkedEntity")
    private val datedDao = SyncedDao(this, "DatedEntity")
    private val keyedDao = KeyedDao(this)
    private val indicatorDao = IndicatorDao(this)
    private val reportDao = ReportDao(this)
    private val statementDao = StatementDao(this)
    private val schoolDirectoryDao = SchoolDirectoryDao(this)

    fun indicatorDao() = indicatorDao

    fun reportDao() = reportDao

    fun statementDao() = statementDao

    fun schoolDirectoryDao() = schoolDirectoryDao

    fun personDao() = personDao

    fun keyedDao() = keyedDao

    fun linkedDao() = linkedDao

    fun datedDao() = datedDao

    /**
     * Each entry is a table name with its column list; "CREATE TABLE " is prefixed and the
     * statement is stepped once. The synced tables share one shape keyed by uidNum. KeyedEntity's
     * primary key is (uidNum, key), so one owner holds one row per key.
     */
    override fun createAllTables(connection: k8.a_2) = (SYNCED_TABLES.map { "$it (uidNum INTEGER PRIMARY KEY NOT NULL, lastModified INTEGER NOT NULL, syncedAt INTEGER)" } +
        "KeyedEntity (uidNum INTEGER NOT NULL, key TEXT NOT NULL, lastModified INTEGER NOT NULL, syncedAt INTEGER, PRIMARY KEY (uidNum, key))" +
        "IndicatorEntity (iUid TEXT PRIMARY KEY NOT NULL, iName TEXT NOT NULL)" +
        "ReportEntity (rId TEXT PRIMARY KEY NOT NULL, rName TEXT NOT NULL, rOptions TEXT NOT NULL, rLastModified INTEGER NOT NULL)" +
        "StatementEntity (stUid TEXT PRIMARY KEY NOT NULL, stActor TEXT NOT NULL, stVerb TEXT NOT NULL, stActivity TEXT NOT NULL, stTimestamp INTEGER NOT NULL, stDuration INTEGER NOT NULL)" +
        "SchoolDirectoryEntity (sdUidNum INTEGER PRIMARY KEY NOT NULL, sdName TEXT NOT NULL, sdUrl TEXT NOT NULL)")
        .forEach { connection.u0("CREATE TABLE $it").use { it.q0() } }

    private companion object {
        val SYNCED_TABLES = listOf("PersonRecordEntity", "LinkedEntity", "DatedEntity")
    }
}

/** A synced row: its uid number (in the keyed table its owner's), last change and sync time (epoch milliseconds), and its key in the keyed table. */
data class SyncedEntity(val uidNum: Long, val lastModified: Long, val syncedAt: Long?, val key: String? = null)

class SyncedDao(private val db: RoomDatabase, private val table: String) {
    /**
     * Only these three columns are written, so an entity's key is ignored here.
     */
    private val adapter = EntityUpsertAdapter<SyncedEntity>(table, listOf("uidNum", "lastModified", "syncedAt")) { listOf(it.uidNum, it.lastModified, it.syncedAt) }

    /**
     * Returns null when the table has no row for that number.
     */
    suspend fun lastUpdated(uidNum: Long): Long? =
        db.connection().query("SELECT lastModified FROM $table WHERE uidNum = ?", listOf(uidNum)) { it.getLong(0) }.firstOrNull()

    suspend fun upsert(entities: List<SyncedEntity>) = adapter.K(db.connection(), entities)
}

class KeyedDao(private val db: RoomDatabase) {
    /**
     * Unlike SyncedDao's adapter, this one writes key, which is part of KeyedEntity's primary key.
     */
    private val adapter = EntityUpsertAdapter<SyncedEntity>("KeyedEntity", listOf("uidNum", "key", "lastModified", "syncedAt")) {
        listOf(it.uidNum, it.key, it.lastModified, it.syncedAt)
    }

    /**
     * Both values are needed because together they form the primary key. Returns null when no row
     * matches.
     */
    suspend fun lastUpdated(ownerUidNum: Long, key: String): Long? = db.connection().query(
        "SELECT lastModified FROM KeyedEntity WHERE uidNum = ? AND key = ?", listOf(ownerUidNum, key)) { it.getLong(0) }.firstOrNull()

    suspend fun upsert(entities: List<SyncedEntity>) = adapter.K(db.connection(), entities)
}
