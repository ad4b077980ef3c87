// Stand-in for an R8-merged Compose release coroutine (R8-renamed); Compose is not served, so it only lets its callers run.
package r2

class e8_2(val state: Any?, val released: Any?, val source: Any?, val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
