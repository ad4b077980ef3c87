// Stand-in for Compose runtime's State and MutableState (R8-renamed): a value that can be read and, for a MutableState, written.
package v2

interface q2_2 {
    val value: Any?
}

interface w0_2 : q2_2 {
    override var value: Any?
}

/** A snapshot state read by animations and layouts. */
interface f1_2 : w0_2

/** DisposableEffectScope. */
open class h0_2
