package app.coroutines

/** The accept-invite background task (case 1 of a merged suspend lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class SuspendTaskLambda(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
