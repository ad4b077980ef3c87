package tasks

/** The curriculum mapping editor's result task (case 19 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ViewModelTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
