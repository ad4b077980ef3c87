package loading

/** The timetable's load job (case 4 of a merged suspend lambda). No first-commit case was found to fit it, so it runs no body; see [tasks.PendingTask]. */
class LoadBlock(receiver: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case)
