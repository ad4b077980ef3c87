// Stand-in for an R8-merged Compose gesture coroutine (R8-renamed); Compose is not served, so it only lets its callers run.
package gt

class a_2(val scope: Any?, val manager: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
