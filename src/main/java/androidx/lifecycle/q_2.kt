package androidx.lifecycle

/** The report editor's options change (case 12 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class q_2(receiver: Any?, options: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
