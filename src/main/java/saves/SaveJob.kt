package saves

/** A screen's save job (a case of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SaveJob(receiver: Any?, val value: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case)
