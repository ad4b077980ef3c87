package actions

/** The curriculum mapping editor's state callbacks (case 28 of a merged lambda). It runs no body; see [tasks.PendingTask]. */
class StateCallbacks(case: Int) : tasks.PendingSupplier(null, case)
