package tasks

/** The sync screen's background job (case 7 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class BackgroundJob(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
