// Stand-in for kotlinx's MutableStateFlow(value) under an R8 name.
package app.flow

object StateFlows {
    @JvmStatic fun create(value: Any?) = qi.n_2.c(value)
}
