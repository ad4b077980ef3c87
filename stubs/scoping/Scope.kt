// Stand-in for Koin's Scope under an R8 name; see scopes.Scope.
package scoping

import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

interface Scope {
    fun get(type: KClass<*>, qualifier: Qualifier?): Any
}
