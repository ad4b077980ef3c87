package reportmodel

/** How a report groups its X axis; FormatterFactory picks the formatter by ordinal: 0-2 and 4 are calendar periods, 11 plain text. */
enum class TimePeriod { DAY, WEEK, MONTH, QUARTER, YEAR, HOUR, DAY_OF_WEEK, DAY_OF_MONTH, WEEK_OF_YEAR, MONTH_OF_YEAR, ALL_TIME, LABEL }

/** What a series measures; the type is its indicator's name in capitals ("DURATION" shows as a duration). */
class ReportMetric(@JvmField val type: String?)
