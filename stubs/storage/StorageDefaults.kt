// Stand-in for the HTTP cache library's default size limit under an R8 name.
package storage

object StorageDefaults {
    @JvmField val DEFAULT_LIMIT = limits.ResourceLimit()
}
