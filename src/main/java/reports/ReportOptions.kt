package reports

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A report's options: its title, the field a LABEL X axis groups by, the X axis period and its series. */
@Serializable
data class ReportOptions(
    @JvmField val title: String = "",
    @JvmField val xAxis: report.FilterType? = null,
    @JvmField val period: reportmodel.TimePeriod = reportmodel.TimePeriod.DAY,
    @JvmField val options: List<ReportSection> = emptyList(),
) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(mask: Int, marker: Any?) : this()

    /** The names the screens read the title and the series by. */
    @Transient @JvmField val name = title
    @Transient @JvmField val series = options
    @Transient @JvmField val items = options
    @Transient @JvmField val sections = options

    companion object {
        /** Java's copy: a set bit of [mask] keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(o: ReportOptions, title: String?, xAxis: report.FilterType?, period: reportmodel.TimePeriod?, options: List<ReportSection>?, mask: Int) = ReportOptions(
            if (mask and 1 != 0) o.title else title!!, if (mask and 2 != 0) o.xAxis else xAxis,
            if (mask and 4 != 0) o.period else period!!, if (mask and 8 != 0) o.options else options!!,
        )

        @JvmStatic
        fun copy(o: ReportOptions, title: String?, xAxis: report.FilterType?, period: reportmodel.TimePeriod?, options: List<ReportSection>?, mask: Int) =
            copyDefault(o, title, xAxis, period, options, mask)
    }
}

/** One series of a report: its id, title, the indicator it measures, its filters and how its subgroups are grouped. */
@Serializable
data class ReportSection(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val indicator: String? = null,
    @JvmField val chartType: String? = null,
    @JvmField val indicators: List<IndicatorChange>? = null,
    val period: reportmodel.TimePeriod? = null,
) : reportmodel.ReportSeries() {
    init {
        initItemId(id)
        metric = reportmodel.ReportMetric(indicator?.uppercase())
        subgroupPeriod = period
    }

    companion object {
        /** Java's copy: a set bit of [mask] keeps that field. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(s: ReportSection, id: Int?, title: String?, indicator: String?, chartType: String?, indicators: List<IndicatorChange>?, mask: Int) = ReportSection(
            if (mask and 1 != 0) s.id else id!!, if (mask and 2 != 0) s.title else title!!,
            if (mask and 4 != 0) s.indicator else indicator, if (mask and 8 != 0) s.chartType else chartType,
            if (mask and 16 != 0) s.indicators else indicators, s.period,
        )
    }
}

/** A filter of a series, sent back by the filter screen under "report_filter_result": the series it belongs to, its id, and the value its field must have. */
@Serializable
data class IndicatorChange(
    @JvmField val sectionId: Int = 0,
    @JvmField val id: Int = 0,
    @JvmField val field: report.FilterType? = null,
    @JvmField val value: String? = null,
)
