// Stand-in for Koin's GlobalContext.get() under an R8 name.
package global

object GlobalContainer {
    @JvmStatic fun get(): container.ThemeHolder = diaccess.ContainerAccess.current()
}
