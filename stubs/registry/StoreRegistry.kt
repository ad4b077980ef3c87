// Stand-in for Koin under an R8 name; see container.Container. cache finds a scope, getOrCreate makes it.
package registry

import qualifiers.TypeQualifier

interface StoreRegistry {
    val cache: container.Container.Registry

    fun getOrCreate(id: String, qualifier: TypeQualifier, source: Any?, archetype: Any?): scopes.Scope
}
