package androidx.lifecycle

/** A merged suspend lambda's cases: the report editor's options change (12), the people list's role choice (8). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class q_2(receiver: Any?, value: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
