// Stand-in for Koin's GlobalContext.get() under an R8 name.
package helpers

object ScreenDefaults {
    @JvmStatic fun defaultOptions() = diaccess.ContainerAccess.current()
}
