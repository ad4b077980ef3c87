package loading

/** The timetable's load job (case 4 of a merged suspend lambda). It runs no body; see [tasks.PendingTask]. */
class LoadBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case)
