package jobs

/**
 * A screen's save or send job (a case of a merged suspend lambda), launched on the screen's scope. No first-commit case fits and
 * nothing shows what it saves or sends, so it runs no body; see [tasks.PendingTask].
 */
class ViewModelJob(receiver: Any?, val value: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case) {
    constructor(receiver: Any?, completion: Any?, case: Int) : this(receiver, null, completion, case)
}
