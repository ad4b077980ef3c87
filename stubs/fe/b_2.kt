// Stand-in for a library buffer size holder (R8-renamed).
package fe

interface b_2 {
    val X: Int
}
