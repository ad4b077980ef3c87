package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs one job per key in [scope]: launching a key again cancels the job it had. */
class UniqueJobs(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launchUnique(key: String, block: Any): Job = synchronized(jobs) {
        jobs[key]?.cancel()
        scope.launch { (block as suspend CoroutineScope.() -> Any?)(this) }.also { jobs[key] = it }
    }
}
