package app.items

import androidx.room.TransactionScope
import app.filter.DurationFilterLambda
import app.filter.FilterContext
import app.model.PersonRecord

/** Saves the person records newer than the stored ones through the context (DurationFilterLambda's check), inside the caller's transaction (kind 4). */
class MappedItems(private val items: List<PersonRecord>, private val context: FilterContext, private val kind: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        DurationFilterLambda(items, context).invoke(scope as TransactionScope<Unit?>)
    }
}
