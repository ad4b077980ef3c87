// Stand-in for a library value/error sink interface under its R8 name.
package g6

interface n_2 {
    fun reportError(e: Throwable)
    fun dispatchValue(value: Any?)
}
