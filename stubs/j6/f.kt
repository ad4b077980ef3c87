// Stand-in for javax.inject.Provider under its R8 name.
package j6

interface f {
    fun get(): Any?
}
