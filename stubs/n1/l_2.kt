// Stand-in for a library provider interface under its R8 name.
package n1

interface l_2 {
    fun get(): Any
}
