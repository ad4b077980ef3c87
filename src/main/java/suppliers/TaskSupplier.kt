package suppliers

/** The learning-unit list's lazy value (case 16 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class TaskSupplier(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
