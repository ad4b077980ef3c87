package analytics

/** The id source under the name ReportTaskRunner 2 reads it by; see [ids.IdProvider]. */
open class Analytics {
    @JvmField val tracker = ids.IdGenerator()
}
