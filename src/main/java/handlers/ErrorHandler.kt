package handlers

/** The sign-up save's error callback (case 6 of a merged lambda). It runs no body; see [tasks.PendingTask]. */
class ErrorHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case)
