package chart

import kotlinx.coroutines.flow.StateFlow

/** A report chart's series. */
class ChartState(@JvmField val series: StateFlow<List<ChartSeries>>)

/** One series of a chart: how it is drawn and its points. */
class ChartSeries(@JvmField val definition: SeriesDefinition, @JvmField val points: StateFlow<List<metrics.DataPoint>>)

class SeriesDefinition(@JvmField val display: SeriesDisplay)

class SeriesDisplay(@JvmField val chartType: metrics.ChartType)
