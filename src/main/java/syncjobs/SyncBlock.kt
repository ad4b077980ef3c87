package syncjobs

/** The sync screen's sync job (case 23 of a merged suspend lambda); it runs no body, see [tasks.PendingTask]. */
class SyncBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
