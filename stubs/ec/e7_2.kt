// Stand-in for Room's withTransaction (R8-renamed): runs a suspend block in an immediate transaction on the writer connection.
package ec

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useWriterConnection

object e7_2 {
    @JvmStatic suspend fun <R> d(db: RoomDatabase, block: suspend (Any?) -> R): R =
        db.useWriterConnection { it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block(this) } }
}
