package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs jobs in [scope] one after another per key: a job starts once the previous job of its key has ended. */
class KeyedJobRunner(private val scope: CoroutineScope) {
    private val last = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun run(key: String, block: Any): Job = synchronized(last) {
        val previous = last[key]
        scope.launch {
            previous?.join()
            (block as suspend CoroutineScope.() -> Any?)(this)
        }.also { last[key] = it }
    }
}
