package repository

import world.respect.datalayer.db.RespectAppDatabase

/** Syncs data into the app database. */
class SyncRepository(
    @JvmField val database: RespectAppDatabase,
    @JvmField val json: settings.AppSettings,
    @JvmField val dispatchers: dispatch.Dispatchers,
)
