// Stand-in for Koin's Koin (the container) under R8 names: one wrapper, built as container.ThemeHolder.
package container

import locator.ScopeRegistry
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import qualifiers.ClassQualifier

open class Container(@JvmField val koin: Koin) {
    @JvmField val registry = ScopeRegistry(koin)
    @JvmField val scopeRegistry = registry

    fun createScope(id: String, qualifier: Qualifier, source: Any?, archetype: ClassQualifier?): scope.Scope =
        scope.Scope.of(koin.createScope(id, qualifier, source, archetype?.typeQualifier))
}
