// Stand-in for a worker pool's registry: its workers and coroutine context.
package workers

class WorkerRegistry(@JvmField val workers: Map<Any?, Any?>, @JvmField val context: kotlin.coroutines.CoroutineContext)
