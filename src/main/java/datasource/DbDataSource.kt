/*
 * Describes a Room-backed local data source whose database gives an entity DAO exposing a
 * RoomDatabase.
 */
package datasource

import androidx.room.RoomDatabase

/** The local database data source. */
interface DbDataSource {
    val db: EntityDatabase

    abstract class EntityDatabase : RoomDatabase() {
        abstract fun entityDao(): EntityDao
    }

    interface EntityDao {
        val database: RoomDatabase
    }
}
