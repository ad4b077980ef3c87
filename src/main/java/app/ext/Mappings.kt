/*
 * Converts invites and school apps between models and stored rows; each row also keeps a number
 * the mapper derives from its guid, which the reverse mapping drops.
 */
package app.ext

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.entities.InviteEntity
import app.entities.SchoolAppEntity
import app.model.Invite
import app.model.SchoolApp
import app.uid.UidNumberMapper
import kotlinx.datetime.Instant

/**
 * The Instant is stored as epoch milliseconds, so any finer precision is lost on the way back.
 */
fun Invite.toEntity(mapper: UidNumberMapper) = InviteEntity(guid, mapper(guid), code, lastModified.toEpochMilliseconds())

fun InviteEntity.toInvite() = Invite(iGuid, iCode, Instant.fromEpochMilliseconds(iLastModified))

/**
 * Unlike invites, the school app row keeps its Instant as is.
 */
fun SchoolApp.toEntity(mapper: UidNumberMapper) = SchoolAppEntity(guid, mapper(guid), url, approved, lastModified)

fun SchoolAppEntity.toModel() = SchoolApp(saUid, saUrl, saApproved, saLastModified)

/** Runs [block] in one write (IMMEDIATE) transaction. */
suspend fun <R> RoomDatabase.withWriteTransaction(block: suspend () -> R): R =
    useWriterConnection { it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() } }
