package tasks

/** The accept-invite load task (case 6 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SuspendTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingCallback(receiver, case)
