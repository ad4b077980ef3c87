// Stand-in for Koin's KoinScopeComponent under an R8 name: its scope and its container.
package stores

interface StoreOwner {
    val schoolStore: school.SchoolStore

    fun getDispatcher(): registry.StoreRegistry
}
