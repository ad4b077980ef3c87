package syncjobs

/** The sync screen's sync job (case 23 of a merged suspend lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class SyncBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
