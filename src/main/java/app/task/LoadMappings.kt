package app.task

/** The curriculum mapping list's result collection (case 20 of a merged suspend lambda, app.task.TaskSuspendLambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LoadMappings(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
