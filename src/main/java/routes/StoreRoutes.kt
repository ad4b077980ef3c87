package routes

/** The password screen. */
data object PasswordRoute

/** The account name screen. */
data object AccountRoute

/** The error report screen. */
data object ErrorReportRoute

/** The message screen. */
data object MessageRoute

/** A profile store's screen. */
data object ProfileStoreRoute

/** The assignment edit screen. */
data object AssignmentEditRoute

/** A report screen. */
data object ReportRoute

/** The school search. */
data object SchoolSearchRoute
