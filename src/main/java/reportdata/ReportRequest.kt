package reportdata

import kotlinx.serialization.Serializable

/** A filter request of the report editor: its number and the series it filters. */
@Serializable
data class ReportRequest(@JvmField val id: Int = 0, @JvmField val seriesId: Int = 0) {
    /** Java's call with defaults: a set bit of [mask] takes that parameter's default. */
    constructor(id: Int, seriesId: Int, @Suppress("UNUSED_PARAMETER") mask: Int) : this(id, seriesId)
}
