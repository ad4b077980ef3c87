// Stand-in for Coil's network response (R8-renamed): e its body, d its headers (a = the content type).
package t9

class r_2(@JvmField val e: Any?, @JvmField val d: Headers) {
    fun interface Headers {
        fun a(): String?
    }
}
