package app.coroutines

/** The accept-invite background task (case 1 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SuspendTaskLambda(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
