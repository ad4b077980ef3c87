package providers

/** The curriculum mapping editor's lazy session (case 9 of a merged lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class ScopedProvider(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
