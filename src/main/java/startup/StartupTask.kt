package startup

/** The overview's start-up task (case 6 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class StartupTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
