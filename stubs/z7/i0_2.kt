// Stand-in for Room's Transactor under its R8 name: b = withTransaction.
package z7

interface i0_2 {
    suspend fun b(type: h0_2, block: Any?): Any?
}
