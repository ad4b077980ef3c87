package world.respect.datalayer.db

import persistence.RoomDatabase

/** The app's database (file respect_3_app.db); DAOs are added with the queries that use them. */
open class RespectAppDatabase : RoomDatabase() {
    override val version: Int get() = 3
}
