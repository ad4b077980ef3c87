// Stand-in for Room's DBUtil.performSuspending (R8-renamed): runs a block on the database's connection.
package dc

object qf_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun c(block: Any?, db: androidx.room.RoomDatabase, readOnly: Boolean, inTransaction: Boolean): Any? =
        (block as (Any?) -> Any?)(db.connection())
}
