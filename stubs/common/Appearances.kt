// Stand-in for Koin's GlobalContext.get() under an R8 name.
package common

object Appearances {
    @JvmStatic fun defaultAppearance() = diaccess.ContainerAccess.current()
}
