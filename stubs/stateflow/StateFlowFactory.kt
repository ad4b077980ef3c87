// Stand-in for kotlinx's MutableStateFlow(value) under an R8 name.
package stateflow

object StateFlowFactory {
    @JvmStatic fun create(value: Any?) = qi.n_2.c(value)
}
