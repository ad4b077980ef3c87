package reports

/** What a report's query gives: the stored report it ran for (with the options it ran with) and each series' points. */
data class ReportResult(@JvmField val report: model.Report, @JvmField val series: List<ReportSeriesResult> = emptyList())

/** The points of one series (of one subgroup, when the series has a subgroup period): the Y value at each X key, in key order. */
data class ReportSeriesResult(@JvmField val section: ReportSection, @JvmField val subgroup: String?, @JvmField val points: List<metrics.DataPoint>)

/** One run of a report: its id, options, start time and time zone. */
data class ReportQuery(@JvmField val reportId: Long, @JvmField val options: ReportOptions, @JvmField val since: Long, @JvmField val timeZone: datetime.TimeZoneRef)
