// Stand-in for Koin's ScopeRegistry under an R8 name: finds a scope by id, as the alias wrapper.
package locator

import org.koin.core.Koin

open class ScopeRegistry(@JvmField val koin: Koin) {
    fun find(id: String): scope.Scope? = koin.getScopeOrNull(id)?.let { scope.Scope.of(it) }

    operator fun get(id: String): scope.Scope? = find(id)
}
