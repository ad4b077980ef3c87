package routes

/** The source of results that screens opened from the report editor send back. */
interface ReportRepository : rt.EventSource
