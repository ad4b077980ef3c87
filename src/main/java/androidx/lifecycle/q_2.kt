package androidx.lifecycle

/** The people list's role choice (case 8 of a merged suspend lambda); see [tasks.PendingTask]. */
class q_2(receiver: Any?, role: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
