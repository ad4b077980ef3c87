package school.report

import kotlinx.serialization.Serializable

/** A condition filter's list of report series. */
@Serializable
class ReportSeriesList : report.ReportConditionFilterOptions()

/** A report period given as a time range. */
@Serializable
class TimeRange : report.ReportPeriod()

/** A report period given as a report range. */
@Serializable
class ReportRange : report.ReportPeriod()
