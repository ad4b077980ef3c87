package app.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** A stored report: its id, name, options and when it was last changed. */
@Serializable
data class ReportRequest(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val options: reports.ReportOptions,
    @JvmField val lastModified: Instant,
)
