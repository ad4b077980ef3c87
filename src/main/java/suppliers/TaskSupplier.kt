package suppliers

/** The learning-unit list's lazy value (case 16 of a merged lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class TaskSupplier(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
