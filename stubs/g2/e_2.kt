// Stand-in for a library value getter (R8-renamed).
package g2

interface e_2 {
    fun L(): Any?
}
