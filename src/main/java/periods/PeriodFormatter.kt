package periods

/** X values of a calendar period (their keys, such as a day's date) shown as they are; the mask is Java's call with defaults. */
class PeriodFormatter(mask: Int, @JvmField val period: reportmodel.TimePeriod) : labels.TextFormatter()
