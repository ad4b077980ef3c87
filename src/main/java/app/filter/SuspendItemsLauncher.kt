/*
 * Runs one of two blocks over person records inside an immediate write transaction on the given
 * Transactor, with the variant picking which block.
 */
package app.filter

import androidx.room.Transactor
import app.items.MappedItems
import app.model.PersonRecord

class SuspendItemsLauncher(
    private val items: List<PersonRecord>,
    private val context: FilterContext,
    private val variant: Int
) : suspend (Transactor) -> Unit {

    // Both variants run their work inside an immediate write transaction.
    override suspend fun invoke(transactor: Transactor) {
        when (variant) {
            // Any non-zero variant goes to DurationFilterLambda's FilterContext constructor, which
            // saves only the records that are newer than their stored time.
            0 -> transactor.withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                MappedItems(items, context, 4)
            )
            else -> transactor.withTransaction(
                Transactor.SQLiteTransactionType.IMMEDIATE,
                DurationFilterLambda(items, context)
            )
        }
    }

}
