// Stand-in for WorkManager's ConstraintTrackingWorker (not served as a jar): g runs its delegated work.
package androidx.work.impl.workers

import kotlin.coroutines.Continuation

abstract class ConstraintTrackingWorker {
    abstract fun runWork(c: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun g(worker: ConstraintTrackingWorker, c: Continuation<Any?>): Any? = worker.runWork(c)
    }
}
