package routes

/** Route of the report editor: the report to edit, or null for a new one. */
open class ReportEditRoute(@JvmField val reportId: String?) : navigation.Route
