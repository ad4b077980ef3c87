package app.options

/** The report options under the name the editor's steps build them by. */
typealias ReportOptions = reports.ReportOptions

/** A report series under the name the editor's steps build it by. */
typealias ReportOption = reports.ReportSection
