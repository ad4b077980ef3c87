package handlers

/** The sign-up save's error callback (case 6 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ErrorHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case)
