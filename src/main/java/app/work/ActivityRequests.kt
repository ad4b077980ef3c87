package app.work

import kotlinx.coroutines.CompletableDeferred
import world.respect.MainActivity

/** A request that needs the activity, and the deferred its outcome completes. */
class PendingActivityRequest(val request: Any?, val deferred: CompletableDeferred<Any?> = CompletableDeferred())

/** Runs requests that need the activity on it. */
fun interface ActivityRequestExecutor {
    suspend fun execute(activity: MainActivity, request: Any?): Any?
}

class ActivityRequestLauncher(val activity: MainActivity, val executor: ActivityRequestExecutor)
