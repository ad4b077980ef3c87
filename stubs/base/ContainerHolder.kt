// Stand-in for Koin's GlobalContext.get() under an R8 name.
package base

object ContainerHolder {
    @JvmStatic fun get(): container.ThemeHolder = diaccess.ContainerAccess.current()
}
