package app.persistence.task

/** The launcher's load (case 7 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LaunchTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
