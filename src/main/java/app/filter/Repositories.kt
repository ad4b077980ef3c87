package app.filter

import app.auth.AuthenticatedUser
import app.model.PersonRecord
import app.uid.UidNumberMapper
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.SyncedEntity

/** Saves synced person records into the app database. */
class FilterContext(@JvmField val database: RespectAppDatabase, @JvmField val idResolver: UidNumberMapper) {
    suspend fun save(record: PersonRecord) = database.personDao().upsert(listOf(SyncedEntity(idResolver.resolve(record.id), record.updatedAt.toEpochMilliseconds(), null)))
}

/** Keeps an owner's keyed records in the app database. */
class KeyedRepository(@JvmField val database: RespectAppDatabase, @JvmField val idResolver: UidNumberMapper, @JvmField val owner: AuthenticatedUser)

/** Keeps linked records in the app database. */
class LinkedRepository(@JvmField val database: RespectAppDatabase, @JvmField val idResolver: UidNumberMapper)

/** Keeps dated records in the app database. */
class DatedRepository(@JvmField val database: RespectAppDatabase, @JvmField val idResolver: UidNumberMapper)
