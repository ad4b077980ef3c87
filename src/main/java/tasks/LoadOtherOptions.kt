package tasks

/** The other-options load task (case 16 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LoadOtherOptions(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
