// A chart point as SwitchingSupplier reads it: a its value in milliseconds, c its series key.
package xq

interface k0_2 {
    val a: Double
    val c: Any?
}
