// Stand-in for a kotlinx.serialization JSON reader (R8-renamed): a is the input left to parse.
package bj

interface r_2 {
    val a: Any?
}
