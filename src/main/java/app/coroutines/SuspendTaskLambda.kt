package app.coroutines

/** The accept-invite background task (case 1 of a merged suspend lambda). It runs no body; see [tasks.PendingTask]. */
class SuspendTaskLambda(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
