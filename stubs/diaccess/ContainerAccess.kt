// Stand-in for Koin's GlobalContext.get() under an R8 name.
package diaccess

object ContainerAccess {
    @JvmStatic fun current() = container.Container.current()
}
