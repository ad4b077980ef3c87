// Stand-in for Compose runtime's mutableStateOf (R8-renamed): a plain holder of one value.
package v2

object q_2 {
    @JvmStatic fun w(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
