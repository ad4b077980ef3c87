package network.plugin

import kotlin.coroutines.Continuation

/** A named data fetcher; its fetch resumes through [SuspendContinuation] and logs through [MessageSupplier]. */
interface DataFetcher {
    fun getName(): String

    fun fetch(request: Any?, continuation: Continuation<Any?>): Any?
}
