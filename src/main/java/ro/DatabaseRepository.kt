package ro

import world.respect.datalayer.db.RespectAppDatabase

/** The repository over the app database. */
class DatabaseRepository(
    @JvmField val database: RespectAppDatabase,
    @JvmField val dispatchers: xr.Dispatchers,
    @JvmField val settings: xr.DataLayerSettings,
)
