package navigation

/** Route of the report editor under the name the report screens send it by; a null id makes a new report. */
class ReportPayload(reportId: String?) : routes.ReportEditRoute(reportId)
