package actions

/** The curriculum mapping editor's state callbacks (case 28 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class StateCallbacks(case: Int) : tasks.PendingSupplier(null, case)
