package world.respect.datalayer.db

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import app.model.ReportRequest
import ir.EntityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import model.Indicator

/** The indicators a report's series can show; the defaults are made once, with ids from the given source. The indicator editor reads and stores them here too. */
class IndicatorDao(private val db: RoomDatabase) : datalayer.IndicatorDataSource {
    private val adapter = EntityUpsertAdapter<Indicator>("IndicatorEntity", listOf("iUid", "iName")) { listOf(it.uid, it.name) }

    suspend fun initializeDefaults(ids: () -> Any?) {
        if (db.connection().query("SELECT COUNT(*) FROM IndicatorEntity", emptyList()) { it.getLong(0) }.first() > 0) return
        adapter.K(db.connection(), DEFAULTS.map { Indicator(ids().toString(), it) })
        db.invalidate()
    }

    override suspend fun findByUid(uid: String?): Indicator? =
        db.connection().query("SELECT * FROM IndicatorEntity WHERE iUid = ?", listOf(uid)) { row -> Indicator(row.text("iUid"), row.text("iName")) }.firstOrNull()

    override suspend fun store(indicator: Indicator) {
        adapter.L(db.connection(), indicator)
        db.invalidate()
    }

    fun observeIndicators(): Flow<Any?> =
        db.observe { it.query("SELECT * FROM IndicatorEntity", emptyList()) { row -> Indicator(row.text("iUid"), row.text("iName")) } }
            .map { EntityState(it) }

    private companion object {
        val DEFAULTS = listOf("duration", "count")
    }
}

/** The stored reports: their options as JSON, with their name and time of last change. */
class ReportDao(private val db: RoomDatabase) {
    private val adapter = EntityUpsertAdapter<ReportRequest>("ReportEntity", listOf("rId", "rName", "rOptions", "rLastModified")) {
        listOf(it.id, it.name, Json.encodeToString(reports.ReportOptions.serializer(), it.options), it.lastModified.toEpochMilliseconds())
    }

    suspend fun save(report: ReportRequest) {
        adapter.K(db.connection(), listOf(report))
        db.invalidate()
    }

    suspend fun findById(id: String): ReportRequest? = db.connection().query("SELECT * FROM ReportEntity WHERE rId = ?", listOf(id), ::read).firstOrNull()

    fun observeById(id: String): Flow<ReportRequest?> = db.observe { it.query("SELECT * FROM ReportEntity WHERE rId = ?", listOf(id), ::read).firstOrNull() }

    /** The result of a report's query, again on each change of the stored report. */
    fun resultFlow(query: reports.ReportQuery): Flow<reports.ReportResult> = observeById(query.reportId.toString())
        .filterNotNull().map { reports.ReportResult(model.Report(it.name, query.options)) }

    private fun read(row: k8.c_2) = ReportRequest(row.text("rId"), row.text("rName"),
        Json.decodeFromString(reports.ReportOptions.serializer(), row.text("rOptions")), Instant.fromEpochMilliseconds(row.long("rLastModified")))
}
