// Stand-in for an R8-merged Compose press coroutine (R8-renamed); Compose is not served, so it only lets its callers run.
package bp

class n_2(val state: Any?, val position: Any?, val source: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
