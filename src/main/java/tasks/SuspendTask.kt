package tasks

/** The accept-invite load task (case 6 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class SuspendTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingCallback(receiver, case) {
    /** The four-argument form MultiCaseSuspendLambda builds (cases 10 and 21 of another merged class, still pending). */
    constructor(receiver: Any?, payload: Any?, completion: Any?, case: Int) : this(receiver, completion, case)
}
