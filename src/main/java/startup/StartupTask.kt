package startup

/**
 * The overview's task (case 6 of a merged suspend lambda), launched by its ActionRunner 0 button; see [tasks.PendingTask].
 * No first-commit case fits (TaskSuspendLambda 6 shuts a worker registry down, and the one-captured shape is no other
 * class's), and the overview holds only the base screen state with no data source, so nothing implies a body: it runs none.
 */
class StartupTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
