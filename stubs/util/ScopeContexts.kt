// Stand-in for Koin's GlobalContext.get() under an R8 name.
package util

object ScopeContexts {
    @JvmStatic fun global() = diaccess.ContainerAccess.current()
}
