// Stand-in for Koin (the container) under its R8 names (the served class is final): one wrapper behind every alias.
package container

import org.koin.core.Koin
import qualifiers.TypeQualifier
import scopes.Scope

open class Container(@JvmField val koin: Koin) : ThemeHolder, options.ScreenOptions, registry.StoreRegistry, style.Style {
    @JvmField val registry = Registry(koin)

    override val cache get() = registry

    fun createScope(id: String, qualifier: TypeQualifier, source: Any?, archetype: Any?): Scope =
        Scope(koin.createScope(id, qualifier.qualifier, source))

    override fun getOrCreate(id: String, qualifier: TypeQualifier, source: Any?, archetype: Any?): Scope =
        Scope(koin.getOrCreateScope(id, qualifier.qualifier, source))

    /** The container's scopes by id. */
    class Registry(private val koin: Koin) {
        fun find(id: String): Scope? = koin.getScopeOrNull(id)?.let(::Scope)

        operator fun get(id: String): Scope? = find(id)
    }

    companion object {
        /** The running app's container (GlobalContext.get()). */
        @JvmStatic fun current() = Container(org.koin.core.context.GlobalContext.get())
    }
}
