package reports

/** What a report's query gives: the stored report it ran for, with the options it ran with. */
data class ReportResult(@JvmField val report: model.Report)

/** One run of a report: its id, options, start time and time zone. */
data class ReportQuery(@JvmField val reportId: Long, @JvmField val options: ReportOptions, @JvmField val since: Long, @JvmField val timeZone: datetime.TimeZoneRef)
