/*
 * Turns keyed, linked and dated records into SyncedEntity rows: the id goes through the
 * UidNumberMapper, each Instant becomes epoch milliseconds and a null syncedAt stays null.
 */
package app.mapping

import app.model.DatedRecord
import app.model.KeyedRecord
import app.model.LinkedRecord
import app.uid.UidNumberMapper
import world.respect.datalayer.db.SyncedEntity

/**
 * Resolves the owner's id, not a record id, and passes the key as a fourth value.
 */
fun KeyedRecord.toKeyedEntity(idResolver: UidNumberMapper) = SyncedEntity(idResolver.resolve(ownerId), updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds(), key)

fun LinkedRecord.toLinkedEntity(idResolver: UidNumberMapper) = SyncedEntity(idResolver.resolve(id), updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds())

fun DatedRecord.toDatedEntity(idResolver: UidNumberMapper) = SyncedEntity(idResolver.resolve(id), updatedAt.toEpochMilliseconds(), syncedAt?.toEpochMilliseconds())
