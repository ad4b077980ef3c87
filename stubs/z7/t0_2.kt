// Stand-in for a Room-generated suspending call under its R8 name: d runs it.
package z7

interface t0_2 {
    suspend fun d()
}
