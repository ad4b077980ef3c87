package reports

/** A report's options: its title and its series (the reports issue adds the rest). */
class ReportOptions(@JvmField val title: String = "", @JvmField val items: List<Any?> = emptyList()) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(mask: Int, marker: Any?) : this()

    companion object {
        /** Java's copy: a set bit of [mask] keeps that field (1 title, 8 the series). */
        @JvmStatic
        fun copy(o: ReportOptions, title: String?, xAxis: Any?, period: Any?, items: List<Any?>?, mask: Int) =
            ReportOptions(if (mask and 1 != 0) o.title else title!!, if (mask and 8 != 0) o.items else items!!)
    }
}
