package app.task

/** The learning-unit list load task (case 29 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SuspendTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
