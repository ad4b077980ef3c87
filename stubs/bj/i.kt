// Stand-in for a kotlinx.serialization JSON lexer (R8-renamed): b gives the input left to parse.
package bj

interface i {
    fun b(): Any?
}
