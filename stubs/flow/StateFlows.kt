// Stand-in for kotlinx's MutableStateFlow(value) under an R8 name.
package flow

object StateFlows {
    @JvmStatic fun create(value: Any?) = qi.n_2.c(value)

    @JvmStatic fun mutable(value: Any?) = qi.n_2.c(value)
}
