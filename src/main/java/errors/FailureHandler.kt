package errors

/** The school input's save error callback (case 18 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class FailureHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case)
