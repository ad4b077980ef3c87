// Stand-in for an R8-merged lambda (kept by case number) that the account list calls under its scope's lock: kind 21 closes that container scope.
package i1

class g0_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
        (target as? org.koin.core.scope.Scope)?.close()
    }
}
