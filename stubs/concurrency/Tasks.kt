// Stand-in for kotlinx.coroutines' Job, Deferred, coroutineScope and delay under R8 names, called with the continuation passed by hand.
package concurrency

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay


open class JobBase(@JvmField val job: Job) {
    @Suppress("UNCHECKED_CAST")
    fun join(c: Continuation<Any?>): Any? = (suspend { job.join() }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    fun awaitResult(c: Continuation<Any?>): Any? = (suspend { (job as Deferred<Any?>).await() }).startCoroutineUninterceptedOrReturn(c)
}

class DeferredTask(deferred: Deferred<Any?>) : JobBase(deferred)

@Suppress("UNCHECKED_CAST")
object Tasks {
    /**
     * A context with no Job throws NullPointerException here, while kotlinx's CoroutineContext.job
     * throws IllegalStateException.
     */
    @JvmStatic
    fun jobOf(context: CoroutineContext) = JobBase(context[Job]!!)

    @JvmStatic
    fun sleep(ms: Long, c: Continuation<Any?>): Any? = (suspend { delay(ms) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    @JvmStatic
    fun scoped(block: Any?, c: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(c)
}
