// Stand-in for Koin's Scope under its R8 names (the served class is final): one wrapper behind every alias; get hands on to the real scope.
package scopes

import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

open class Scope(@JvmField val scope: org.koin.core.scope.Scope) :
    scope.Scope, scoping.Scope, navigation.Navigator, school.SchoolStore {
    override fun get(type: KClass<*>, qualifier: Qualifier?): Any = scope.get(type, qualifier, null)

    val id: String get() = scope.id

    override fun toString() = "Scope(${scope.id})"
}
