package providers

/** A screen's lazy service lookup (a case of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LazyProvider(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
