package startup

/**
 * The overview's task (case 6 of a merged suspend lambda), launched by its ActionRunner 0 button. The overview holds only
 * the base screen state with no data source, so the task runs no body; see [tasks.PendingTask].
 */
class StartupTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
