package saving

/** A link input's save job (a case of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SaveBlock(first: Any?, second: Any?, completion: Any?, case: Int) : tasks.PendingAction(first, case)
