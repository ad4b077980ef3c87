package tasks

/** The sync screen's background job (case 7 of a merged suspend lambda); it runs no body, see [tasks.PendingTask]. */
class BackgroundJob(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
