// Stand-in for a saved-state registry owner (R8-renamed): Y writes its state into a bundle.
package e3

interface j_2 {
    val Y: Writer

    fun interface Writer {
        fun D(bundle: android.os.Bundle)
    }
}
