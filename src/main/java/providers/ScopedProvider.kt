package providers

/** The curriculum mapping editor's lazy session (case 9 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ScopedProvider(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
