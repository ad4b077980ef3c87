// Stand-in for a library holder under its R8 name: a is its shared instance, read only for its class loading.
package f6

object p0 {
    @JvmField val a: Any? = null
}
