package menu

/** The browser's paste-URL menu action (case 17 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class MenuAction(case: Int, receiver: Any?) : tasks.PendingSupplier(receiver, case)
