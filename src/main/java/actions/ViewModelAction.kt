package actions

/** The browser's load error callback (case 25 of a merged lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ViewModelAction(val case: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
