// Stand-in for Koin's Koin (the container) under R8 names: one wrapper, built as container.ThemeHolder; registry.StoreRegistry's cache finds a scope, getOrCreate makes it.
package container

import locator.ScopeRegistry
import org.koin.core.Koin
import org.koin.core.qualifier.Qualifier
import qualifiers.ClassQualifier

open class Container(@JvmField val koin: Koin) : options.ScreenOptions, registry.StoreRegistry, style.Style, theme.Appearance, scope.ScopeContext {
    @JvmField val registry = ScopeRegistry(koin)
    @JvmField val scopeRegistry = registry

    fun createScope(id: String, qualifier: Qualifier, source: Any?, archetype: ClassQualifier?): scope.Scope =
        scope.Scope.of(koin.createScope(id, qualifier, source, archetype?.typeQualifier))

    override val cache get() = registry

    override fun getOrCreate(id: String, qualifier: Qualifier, source: Any?, archetype: ClassQualifier?): scope.Scope =
        scope.Scope.of(koin.getOrCreateScope(id, qualifier, source))
}
