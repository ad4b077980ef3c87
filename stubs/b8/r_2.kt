// Stand-in for a Room database-builder holder (R8-renamed): X opens the database named Y.
package b8

interface r_2 {
    val X: f9.e_2
    val Y: String
}
