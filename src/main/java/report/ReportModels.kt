package report

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The unit of a report's time range. */
@Serializable
enum class ReportTimeRangeUnit

/** How a report filter compares its value. */
@Serializable
enum class Comparisons

/** The statement field a report filter compares (and a category X axis groups by). */
@Serializable
enum class FilterType { VERB, ACTOR, ACTIVITY }

/** The options of a report condition filter: a series list or a condition value. */
@Serializable
abstract class ReportConditionFilterOptions

/** A condition filter's value. */
@Serializable
class ConditionFilterValue : ReportConditionFilterOptions()

/** A report's period: a time range or a report range. */
@Serializable
abstract class ReportPeriod

object ConditionFilterValueSerializer : KSerializer<ConditionFilterValue> by ConditionFilterValue.serializer()

object ReportSeriesListSerializer : KSerializer<school.report.ReportSeriesList> by school.report.ReportSeriesList.serializer()

object TimeRangeSerializer : KSerializer<school.report.TimeRange> by school.report.TimeRange.serializer()

object ReportRangeSerializer : KSerializer<school.report.ReportRange> by school.report.ReportRange.serializer()
