// Stand-in for a repeating UI callback (R8-renamed): a(step) is called every tick.
package ze

fun interface c_2 {
    fun a(step: Int)
}
