package searchjobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A screen's jobs by key: launching under a key cancels the job that key ran before. */
class KeyedJobs(private val scope: CoroutineScope) {
    private val jobs = mutableMapOf<String, Job>()

    @Suppress("UNCHECKED_CAST")
    fun launch(key: String, block: Any): Job {
        jobs[key]?.cancel()
        return scope.launch(block = block as suspend CoroutineScope.() -> Unit).also { jobs[key] = it }
    }
}

/** The person list's search (case 1 of a merged suspend lambda): makes new pagers for the search text. */
class SearchBlock(private val screenModel: person.ui.PersonScreenModel, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = screenModel.refreshPagers()
}
