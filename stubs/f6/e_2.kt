// Stand-in for Compose text's OffsetMapping under an R8 name: G original to transformed, q0 transformed to original.
package f6

interface e_2 {
    fun G(offset: Int): Int
    fun q0(offset: Int): Int
}
