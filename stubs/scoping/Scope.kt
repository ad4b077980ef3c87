// Stand-in for Koin's Scope under R8 names (Koin's Scope is final): one wrapper over it; every alias is a class of the chain scoping <- nl <- scopes <- scope, built as scope.Scope, so each cast and field read holds.
package scoping

import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.ScopeCallback

open class Scope(@JvmField val koinScope: org.koin.core.scope.Scope) {
    @JvmField val id: String = koinScope.id

    /** Callbacks added here are registered with the Koin scope. */
    @JvmField val callbacks: MutableList<ScopeCallback> = object : ArrayList<ScopeCallback>() {
        override fun add(element: ScopeCallback): Boolean {
            koinScope.registerCallback(element)
            return super.add(element)
        }
    }

    fun get(type: kotlin.reflect.KClass<*>, qualifier: Qualifier?): Any? = koinScope.get<Any?>(type, qualifier)

    fun close() = koinScope.close()

    override fun equals(other: Any?): Boolean = other is Scope && other.koinScope === koinScope

    override fun hashCode(): Int = koinScope.hashCode()
}
