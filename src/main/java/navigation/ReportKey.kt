package navigation

import kotlinx.serialization.Serializable

/** Route of a report's detail screen. */
@Serializable
data class ReportKey(@JvmField val id: String) : Route
