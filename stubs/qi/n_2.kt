// Stand-in for kotlinx's MutableStateFlow(value) under its R8 name; every factory alias hands on to it.
package qi

object n_2 {
    @JvmStatic fun c(value: Any?): MutableStateBox = MutableStateBox(value)
}
