package sync

/** The waiting-for-approval sync task (case 20 of a merged suspend lambda); it runs no body, see [tasks.PendingTask]. */
class SyncTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case) {
    /** The assignment screen's call, with the session it reads the current person from (case 19). */
    constructor(receiver: Any?, session: Any?, completion: Any?, case: Int) : this(receiver, completion, case)
}
