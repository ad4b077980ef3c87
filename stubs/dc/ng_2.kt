// Stand-in for Koin's KoinComponent.getKoin() under an R8 name: the global container (see u2_2).
package dc

object ng_2 {
    @JvmStatic fun b(component: Any?): u2_2.KoinRef = u2_2.c()
}
