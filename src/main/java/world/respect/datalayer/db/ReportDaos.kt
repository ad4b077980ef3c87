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
import kotlinx.datetime.toJavaZoneId
import metrics.DataPoint
import model.Indicator
import report.FilterType
import reportmodel.TimePeriod
import reports.ReportQuery
import reports.ReportResult
import reports.ReportSection
import reports.ReportSeriesResult
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.IsoFields

/** The indicators a report's series can show; the defaults are made once, with ids from the given source. The indicator editor reads and stores them here too. */
class IndicatorDao(private val db: RoomDatabase) : datalayer.IndicatorDataSource {
    private val adapter = EntityUpsertAdapter<Indicator>("IndicatorEntity", listOf("iUid", "iName")) { listOf(it.uid, it.name) }

    suspend fun initializeDefaults(ids: () -> Any?) {
        if (db.connection().query("SELECT COUNT(*) FROM IndicatorEntity", emptyList()) { it.getLong(0) }.first() > 0) return
        adapter.K(db.connection(), DEFAULTS.map { Indicator(ids().toString(), it) })
        db.invalidate()
    }

    override suspend fun findByUid(uid: String?): Indicator? =
        db.connection().query("SELECT * FROM IndicatorEntity WHERE iUid = ?", listOf(uid), ::read).firstOrNull()

    override suspend fun store(indicator: Indicator) {
        adapter.L(db.connection(), indicator)
        db.invalidate()
    }

    fun observeIndicators(): Flow<Any?> =
        db.observe { it.query("SELECT * FROM IndicatorEntity", emptyList(), ::read) }
            .map { EntityState(it) }

    private fun read(row: k8.c_2) = Indicator(row.text("iUid"), row.text("iName"))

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

    fun observeById(id: String): Flow<ReportRequest?> = db.observe { findById(it, id) }

    private fun findById(connection: k8.a_2, id: String) = connection.query("SELECT * FROM ReportEntity WHERE rId = ?", listOf(id), ::read).firstOrNull()

    /** The result of a report's query over the stored statements, again on each change of the stored data. */
    fun resultFlow(query: ReportQuery): Flow<ReportResult> = db.observe { connection ->
        findById(connection, query.reportId.toString())?.let {
            ReportResult(model.Report(it.name, query.options), query.options.options.flatMap { series -> results(connection, query, series) })
        }
    }.filterNotNull()

    /** A series' Y value (summed duration or statement count) at each X key, split by subgroup key when the series has a subgroup period. */
    private fun results(connection: k8.a_2, query: ReportQuery, series: ReportSection): List<ReportSeriesResult> {
        val filters = series.indicators.orEmpty().filter { it.field != null && it.value != null }
        val statements = connection.query("SELECT * FROM StatementEntity WHERE stTimestamp >= ?" + filters.joinToString("") { " AND ${column(it.field!!)} = ?" },
            listOf(query.since) + filters.map { it.value }) { StatementEntity(it.text("stUid"), it.text("stActor"), it.text("stVerb"), it.text("stActivity"), it.long("stTimestamp"), it.long("stDuration")) }
        val zone = query.timeZone.zone.toJavaZoneId()
        return statements.groupBy { s -> series.subgroupPeriod?.let { key(it, null, s, zone) } }.toSortedMap(nullsFirst()).map { (subgroup, rows) ->
            ReportSeriesResult(series, subgroup, rows.groupBy { key(query.options.period, query.options.xAxis, it, zone) }.toSortedMap().map { (x, inGroup) ->
                DataPoint(x, if (series.metric.type == "DURATION") inGroup.sumOf { it.duration }.toDouble() else inGroup.size.toDouble())
            })
        }
    }

    private fun column(field: FilterType) = when (field) {
        FilterType.VERB -> "stVerb"
        FilterType.ACTOR -> "stActor"
        FilterType.ACTIVITY -> "stActivity"
    }

    /** The statement's group along [period] in [zone]: its calendar period (sortable), a part of its time, or its [category] field for LABEL. */
    private fun key(period: TimePeriod, category: FilterType?, s: StatementEntity, zone: ZoneId): String {
        val time = java.time.Instant.ofEpochMilli(s.timestamp).atZone(zone)
        return when (period) {
            TimePeriod.DAY -> time.toLocalDate().toString()
            TimePeriod.WEEK -> time.toLocalDate().with(DayOfWeek.MONDAY).toString()
            TimePeriod.MONTH -> YearMonth.from(time).toString()
            TimePeriod.QUARTER -> "${time.year}-Q${(time.monthValue + 2) / 3}"
            TimePeriod.YEAR -> time.year.toString()
            TimePeriod.HOUR -> "%02d".format(time.hour)
            TimePeriod.DAY_OF_WEEK -> time.dayOfWeek.value.toString()
            TimePeriod.DAY_OF_MONTH -> "%02d".format(time.dayOfMonth)
            TimePeriod.WEEK_OF_YEAR -> "%02d".format(time.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
            TimePeriod.MONTH_OF_YEAR -> "%02d".format(time.monthValue)
            TimePeriod.ALL_TIME -> ""
            TimePeriod.LABEL -> when (category) {
                FilterType.VERB -> s.verb
                FilterType.ACTOR -> s.actor
                FilterType.ACTIVITY -> s.activity
                null -> ""
            }
        }
    }

    private fun read(row: k8.c_2) = ReportRequest(row.text("rId"), row.text("rName"),
        Json.decodeFromString(reports.ReportOptions.serializer(), row.text("rOptions")), Instant.fromEpochMilliseconds(row.long("rLastModified")))
}

/** A stored xAPI statement as reports read it: who did what to which activity, when and for how long (epoch milliseconds and milliseconds). */
data class StatementEntity(val uid: String, val actor: String, val verb: String, val activity: String, val timestamp: Long, val duration: Long)

/** The stored statements that reports are computed from. */
class StatementDao(private val db: RoomDatabase) {
    private val adapter = EntityUpsertAdapter<StatementEntity>("StatementEntity", listOf("stUid", "stActor", "stVerb", "stActivity", "stTimestamp", "stDuration")) {
        listOf(it.uid, it.actor, it.verb, it.activity, it.timestamp, it.duration)
    }

    suspend fun upsert(statements: List<StatementEntity>) {
        adapter.K(db.connection(), statements)
        db.invalidate()
    }
}
