package loading

/** The timetable's load job (case 4 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LoadBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case)
