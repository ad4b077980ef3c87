package metrics

/** How a chart series is drawn. */
enum class ChartType { BAR_CHART }

/** One labelled value of a chart series. */
data class DataPoint(@JvmField val label: String, @JvmField val value: Double)
