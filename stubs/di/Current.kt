// Stand-in for Koin's GlobalContext.get() under an R8 name.
package di

fun current() = diaccess.ContainerAccess.current()
