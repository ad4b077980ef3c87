/*
 * Filters incoming records against the last-update times read through Room DAOs and writes back
 * only the newer ones, running as a suspend block over a TransactionScope. The variant picks the
 * record type, the type `target` is cast to, and how rows are written: 0 saves person records one
 * at a time, 1 and 2 upsert entities stamped with the current time, and any other value upserts
 * entities stamped with the supplied syncTime.
 */
package app.filter

import androidx.room.TransactionScope
import app.mapping.toDatedEntity
import app.mapping.toKeyedEntity
import app.mapping.toLinkedEntity
import app.model.DatedRecord
import app.model.KeyedRecord
import app.model.LinkedRecord
import app.model.PersonRecord
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class DurationFilterLambda(
    private val items: List<*>,
    private val target: Any?,
    private val variant: Int
) : suspend (TransactionScope<Unit?>) -> Unit? {

    /**
     * Set only by the DatedRepository constructor. The else branch reads it, so reaching that
     * branch through the primary constructor leaves it uninitialized and the read throws.
     */
    private lateinit var syncTime: Instant

    /**
     * Fixes the variant at 0, so `target` is cast to FilterContext.
     */
    constructor(items: List<*>, context: FilterContext) : this(items, context, 0)

    constructor(items: List<*>, repository: DatedRepository, syncTime: Instant) : this(items, repository, 3) {
        this.syncTime = syncTime
    }

    // Each variant keeps only the records that are newer than the timestamp stored
    // in the database (a missing row counts as 0) and then writes them back.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: TransactionScope<Unit?>): Unit? {
        val keepAll = false
        when (variant) {
            0 -> {
                val context = target as FilterContext
                val kept = (items as List<PersonRecord>).filter { record ->
                    val stored = context.database.personDao()
                        .lastUpdated(context.idResolver.resolve(record.id))
                    // A record is kept only when its updatedAt in epoch milliseconds is strictly
                    // greater than the stored value. With a stored value of 1000, an updatedAt of
                    // 1500 is kept and an updatedAt of exactly 1000 is dropped.
                    keepAll || (stored ?: 0L) < record.updatedAt.toEpochMilliseconds()
                }
                for (record in kept) {
                    context.save(record)
                }
            }
            1 -> {
                val repository = target as KeyedRepository
                // Read once before filtering, so every entity written in this call shares the same
                // syncedAt.
                val now = Clock.System.now()
                val kept = (items as List<KeyedRecord>).filter { record ->
                    val stored = repository.database.keyedDao()
                        .lastUpdated(repository.idResolver.resolve(repository.owner.id), record.key)
                    keepAll || (stored ?: 0L) < record.updatedAt.toEpochMilliseconds()
                }
                // The copy overwrites ownerId with the repository owner's id before conversion.
                val entities = kept.map { it.copy(ownerId = repository.owner.id, syncedAt = now).toKeyedEntity(repository.idResolver) }
                // Nothing is written when no record is newer.
                val dao = repository.database.keyedDao().takeIf { entities.isNotEmpty() } ?: return null
                dao.upsert(entities)
            }
            2 -> {
                val repository = target as LinkedRepository
                val now = Clock.System.now()
                val kept = (items as List<LinkedRecord>).filter { record ->
                    val stored = repository.database.linkedDao()
                        .lastUpdated(repository.idResolver.resolve(record.id))
                    keepAll || (stored ?: 0L) < record.updatedAt.toEpochMilliseconds()
                }
                val entities = kept.map { it.copy(syncedAt = now).toLinkedEntity(repository.idResolver) }
                // Unlike variant 1, this upsert runs even when no record was kept.
                repository.database.linkedDao().upsert(entities)
            }
            else -> {
                val repository = target as DatedRepository
                val kept = (items as List<DatedRecord>).filter { record ->
                    val stored = repository.database.datedDao()
                        .lastUpdated(repository.idResolver.resolve(record.id))
                    keepAll || (stored ?: 0L) < record.updatedAt.toEpochMilliseconds()
                }
                val entities = kept.map { it.copy(syncedAt = syncTime).toDatedEntity(repository.idResolver) }
                repository.database.datedDao().upsert(entities)
            }
        }
        // Every path reaches this return except variant 1's early null, which happens when nothing
        // was kept.
        return Unit
    }

}
