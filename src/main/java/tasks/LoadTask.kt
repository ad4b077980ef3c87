package tasks

/** The browser's URL load task (case 27 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class LoadTask(val url: String, val receiver: Any?, completion: Any?, val case: Int) : suspend () -> Unit {
    override suspend fun invoke() {}
}
