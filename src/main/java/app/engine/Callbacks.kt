package app.engine

/** The accept-invite load error callback (case 3 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class Callbacks(case: Int, receiver: Any?) : tasks.PendingCallback(receiver, case)
