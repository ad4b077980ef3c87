package suppliers

/** The learning-unit list's lazy value (case 16 of a merged lambda); it runs no body, see [tasks.PendingTask]. */
class TaskSupplier(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
