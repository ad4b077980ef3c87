// Stand-in for Koin's Scope under an R8 name; see scopes.Scope.
package navigation

interface Navigator {
    /** get(type, qualifier) of the scope this stands for. */
    fun resolve(type: kotlin.reflect.KClass<*>, tag: Any?): Any? = (this as scoping.Scope).get(type, null)
}
