package app.persistence.task

/** The launcher's load (case 7 of a merged suspend lambda). It runs no body; see [tasks.PendingTask]. */
class LaunchTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
