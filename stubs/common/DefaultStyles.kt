// Stand-in for Koin's GlobalContext.get() under an R8 name.
package common

object DefaultStyles {
    @JvmStatic fun create() = diaccess.ContainerAccess.current()
}
