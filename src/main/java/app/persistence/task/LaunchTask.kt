package app.persistence.task

/** The launcher's load (case 7 of a merged suspend lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class LaunchTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
