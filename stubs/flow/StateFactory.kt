// Stand-in for kotlinx's MutableStateFlow(value) under an R8 name.
package flow

object StateFactory {
    @JvmStatic fun createState(value: Any?) = qi.n_2.c(value)
}
