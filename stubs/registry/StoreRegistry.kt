// Stand-in for Koin under an R8 name; see container.Container.
package registry

interface StoreRegistry {
    val cache: locator.ScopeRegistry

    fun getOrCreate(id: String, qualifier: org.koin.core.qualifier.Qualifier, source: Any?, archetype: qualifiers.ClassQualifier?): scope.Scope
}
