/*
 * Checks that DatabaseAction, invoked on a fresh plot, turns each bar-chart series of a ChartState
 * into one bar group. Each group takes its colour from the colour map, or the default when the
 * series has no entry, and holds one value per label.
 */
package app.store

import chart.ChartSeries
import chart.ChartState
import chart.SeriesDefinition
import chart.SeriesDisplay
import kotlinx.coroutines.flow.MutableStateFlow
import metrics.ChartType
import metrics.DataPoint
import org.junit.Assert.assertEquals
import org.junit.Test

/** The report chart: bar series become bar groups keyed by label, in their colour or the default. */
class ReportChartTest {
    @Test
    fun barSeriesBecomeBarGroupsKeyedByLabelWithTheirColourOrTheDefault() {
        fun series(vararg points: DataPoint) = ChartSeries(SeriesDefinition(SeriesDisplay(ChartType.BAR_CHART)), MutableStateFlow(points.toList()))
        val red = series(DataPoint("Mon", 1.0), DataPoint("Tue", 2.0), DataPoint("Mon", 3.0))
        val plain = series(DataPoint("Mon", 4.0))
        val plot = sf.p_2()
        DatabaseAction(18, ChartState(MutableStateFlow(listOf(red, plain))), mapOf(red to o3.p_2(0xFF0000L))).invoke(plot)
        val groups = plot.a.map { it as sf.r_2 }
        assertEquals(listOf(0xFF0000L, o3.p_2.g), groups.map { ((it.a as d3.g_2).block as sf.q_2).color })
        val values = groups.map { g -> g.b.mapValues { ((it.value as Pair<*, *>).first as sf.d_2).value.value } }
        // Labels repeat within a series: the later Mon point, 3, replaces the earlier one, 1, so
        // the first group maps Mon to 3.
        assertEquals(listOf(mapOf("Mon" to 3f, "Tue" to 2f), mapOf("Mon" to 4f)), values)
    }
}
