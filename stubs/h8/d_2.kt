// Stand-in for a library registry owner (R8-renamed): i gives the registry, a registers a callback.
package h8

interface d_2 {
    fun i(): Registry

    interface Registry {
        fun a(callback: a_2)
    }
}
