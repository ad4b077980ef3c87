package actions

/** The curriculum mapping editor's state callbacks (case 28 of a merged lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class StateCallbacks(case: Int) : tasks.PendingSupplier(null, case)
