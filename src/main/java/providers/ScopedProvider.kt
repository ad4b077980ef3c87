package providers

/** The curriculum mapping editor's lazy session (case 9 of a merged lambda); it runs no body, see [tasks.PendingTask]. */
class ScopedProvider(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
