/*
 * Builds the app database directly and runs each batch lambda on its writer connection. Every
 * check asserts that a record replaces a stored one only when its timestamp is later, and that
 * each variant keeps the values the test reads back.
 */
package app.filter

import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.auth.AuthenticatedUser
import app.model.DatedRecord
import app.model.KeyedRecord
import app.model.LinkedRecord
import app.model.PersonRecord
import app.uid.UidNumberMapper
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.DatabaseBuilder
import world.respect.datalayer.db.RespectAppDatabase

/** Batch saves of synced records into the app database, each in one transaction. */
@RunWith(RobolectricTestRunner::class)
class TransactionsTest {
    /**
     * This database is built outside Koin, so tearDown closes it itself.
     */
    private val db = DatabaseBuilder(RespectAppDatabase::class, "app.db", null, RuntimeEnvironment.getApplication()).build() as RespectAppDatabase
    private val ids = UidNumberMapper()

    @After
    fun tearDown() {
        db.close()
        stopKoin()
    }

    private fun at(millis: Long) = Instant.fromEpochMilliseconds(millis)

    @Test
    fun personBatchKeepsOnlyNewerRecords() = runBlocking {
        val context = FilterContext(db, ids)
        context.save(PersonRecord("p1", at(1000)))
        // p1's timestamp equals the 1000 already stored, so it stays as it is. p2 is new and is
        // stored with 5.
        db.useWriterConnection(SuspendItemsLauncher(listOf(PersonRecord("p1", at(1000)), PersonRecord("p2", at(5))), context, 1))
        assertEquals(1000L, db.personDao().lastUpdated(ids("p1")))
        assertEquals(5L, db.personDao().lastUpdated(ids("p2")))
        // 1001 is later than 1000 and replaces it. The batch after this one, at 2, is older and
        // leaves 1001.
        db.useWriterConnection(SuspendItemsLauncher(listOf(PersonRecord("p1", at(1001))), context, 1))
        assertEquals(1001L, db.personDao().lastUpdated(ids("p1")))
        db.useWriterConnection(SuspendItemsLauncher(listOf(PersonRecord("p1", at(2))), context, 0))
        assertEquals(1001L, db.personDao().lastUpdated(ids("p1")))
    }

    @Test
    fun keyedLinkedAndDatedVariantsUpsertNewerRecordsWithSyncTime() = runBlocking {
        val owner = AuthenticatedUser("owner")
        // Runs the lambda inside an IMMEDIATE transaction on the writer connection and returns its
        // result.
        suspend fun run(lambda: DurationFilterLambda) =
            db.useWriterConnection { it.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, lambda) }
        // The first run returns Unit and the identical second run returns null.
        assertEquals(Unit, run(DurationFilterLambda(listOf(KeyedRecord("owner", "k", at(10))), KeyedRepository(db, ids, owner), 1)))
        assertEquals(null, run(DurationFilterLambda(listOf(KeyedRecord("owner", "k", at(10))), KeyedRepository(db, ids, owner), 1)))
        assertEquals(10L, db.keyedDao().lastUpdated(ids("owner"), "k"))
        // Kept under the signed-in owner whose time the check reads, whoever the record names.
        run(DurationFilterLambda(listOf(KeyedRecord("other", "font", at(5))), KeyedRepository(db, ids, owner), 1))
        run(DurationFilterLambda(listOf(KeyedRecord("other", "font", at(4))), KeyedRepository(db, ids, owner), 1))
        // The record at 5 is kept, and the later one at 4 is older, so it is skipped.
        assertEquals(5L, db.keyedDao().lastUpdated(ids("owner"), "font"))
        run(DurationFilterLambda(listOf(LinkedRecord("l", at(20))), LinkedRepository(db, ids), 2))
        assertEquals(20L, db.linkedDao().lastUpdated(ids("l")))
        // The dated variant stores its third argument, 99 ms, as syncedAt, which the raw query
        // reads back.
        run(DurationFilterLambda(listOf(DatedRecord("d", at(30))), DatedRepository(db, ids), at(99)))
        val synced = db.connection().u0("SELECT syncedAt FROM DatedEntity").use { it.q0(); it.getLong(0) }
        assertEquals(99L, synced)
    }
}
