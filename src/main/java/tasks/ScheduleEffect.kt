package tasks

/** The report editor's keyed save of its options (case 5 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ScheduleEffect(receiver: Any?, options: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
