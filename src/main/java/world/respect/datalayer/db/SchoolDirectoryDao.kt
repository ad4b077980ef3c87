package world.respect.datalayer.db

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import school.SchoolEntry

/** The schools the app knows (added from links): each school's entry under the number its url maps to. */
class SchoolDirectoryDao(@JvmField val db: RoomDatabase) {
    private val adapter = EntityUpsertAdapter<Pair<SchoolEntry, Long>>("SchoolDirectoryEntity", listOf("sdUidNum", "sdName", "sdUrl")) { (entry, uidNum) ->
        listOf(uidNum, entry.name, entry.url.toString())
    }

    suspend fun upsert(entry: SchoolEntry, uidNum: Long) = adapter.L(db.connection(), entry to uidNum)

    /** The known schools whose name holds [text], by name (the school search). */
    suspend fun findByName(text: String): List<SchoolEntry> = db.connection().query(
        "SELECT * FROM SchoolDirectoryEntity WHERE sdName LIKE '%' || ? || '%' ORDER BY sdName", listOf(text), ::read)

    companion object {
        /** A school directory row's entry. */
        internal fun read(row: k8.c_2) = SchoolEntry(row.text("sdName"), io.ktor.http.Url(row.text("sdUrl")))
    }
}
