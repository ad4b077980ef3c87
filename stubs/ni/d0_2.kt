// Stand-in for kotlinx's launch under its R8 names: z is launch with its defaults, the others hand on to it.
package ni

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object d0_2 {
    /** launch(scope, context, start, block) where a set bit of [mask] takes that parameter's default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** The job of a context (s), whose H is its cancellation exception. */
    @JvmStatic
    fun s(context: Any?): JobHandle = JobHandle((context as CoroutineContext)[Job]!!)

    /** Runs a flow-collecting block (l); the stand-in's blocks are plain holders, so nothing runs. */
    @JvmStatic
    fun l(block: Any): Any? = null

    class JobHandle(private val job: Job) {
        fun H(): Any? = if (job.isCancelled) kotlinx.coroutines.CancellationException("Job was cancelled") else null
    }

    /** launch(scope, context, start, block) with a context given as [context] when it is one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(scope: CoroutineScope, context: Any?, start: CoroutineStart, block: Any): Job =
        scope.launch(context as? CoroutineContext ?: EmptyCoroutineContext, start, block as suspend CoroutineScope.() -> Unit)
}
