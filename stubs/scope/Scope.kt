// Stand-in for Koin's Scope under an R8 name; see scoping.Scope. Every wrapper is built as this class.
package scope

open class Scope(koinScope: org.koin.core.scope.Scope) : scopes.Scope(koinScope), navigation.Navigator, school.SchoolStore {
    companion object {
        /** The wrapper for [koinScope]. */
        @JvmStatic fun of(koinScope: org.koin.core.scope.Scope): Scope = Scope(koinScope)
    }
}
