package tasks

/** The sync screen's background job (case 7 of a merged suspend lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class BackgroundJob(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
