package app.items

import androidx.room.TransactionScope
import app.filter.FilterContext
import app.model.PersonRecord

/** Saves every person record through the context, inside the caller's transaction (kind 4). */
class MappedItems(private val items: List<PersonRecord>, private val context: FilterContext, private val kind: Int) :
    suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) = items.forEach { context.save(it) }
}
