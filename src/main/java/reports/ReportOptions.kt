package reports

/** A report's options: its title (the reports issue adds the rest). */
class ReportOptions(@JvmField val title: String = "") {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(mask: Int, marker: Any?) : this()
}
