package handlers

/** The sign-up save's error callback (case 6 of a merged lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class ErrorHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case)
