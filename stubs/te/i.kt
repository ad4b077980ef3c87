// Stand-in for a library size holder (R8-renamed): c over b is its ratio.
package te

interface i {
    val b: Float
    val c: Float
}
