package syncjobs

/** The sync screen's sync job (case 23 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SyncBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
