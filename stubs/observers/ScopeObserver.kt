// Stand-in for koin-android's lifecycle observer that closes a scope when its owner is destroyed (R8-merged; kind 2 closes the scope).
package observers

class ScopeObserver(private val kind: Int, private val scope: scoping.Scope) : LifecycleObserver {
    override fun onDestroy() {
        if (kind == 2) scope.close()
    }
}
