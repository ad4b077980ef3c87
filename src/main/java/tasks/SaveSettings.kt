package tasks

/** The settings save (case 1 of a merged suspend lambda, not found among the merged classes); see [tasks.PendingTask]. */
class SaveSettings(receiver: Any?, val username: Any?, val password: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
