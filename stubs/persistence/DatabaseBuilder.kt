// Stand-in for Room's RoomDatabase.Builder (not served): builds the database with its open-helper factory, callbacks and migrations.
package persistence

import android.content.Context
import driver.OpenHelperFactory
import kotlin.reflect.KClass

class DatabaseBuilder(
    private val type: KClass<*>,
    private val name: String,
    private val factory: (() -> Any)?,
    private val context: Context,
) {
    @JvmField val callbacks = mutableListOf<DatabaseCallback>()
    @JvmField var openHelperFactory: OpenHelperFactory? = null
    private val migrations = mutableListOf<Migration>()

    fun addMigrations(vararg migrations: Migration): DatabaseBuilder {
        this.migrations += migrations
        return this
    }

    fun build(): RoomDatabase {
        // Room builds the generated _Impl subclass of the type, but without a factory this builds
        // the type itself.
        val database = (factory?.invoke() ?: type.java.getDeclaredConstructor().newInstance()) as RoomDatabase
        database.callbacks = callbacks.toList()
        database.openHelper = (openHelperFactory ?: OpenHelperFactory(0)).create(context, name, database.version,
            object : OpenHelperFactory.Events {
                override fun onCreate(connection: k8.a_2) {
                    database.createAllTables(connection)
                    callbacks.forEach { it.onCreate(connection) }
                }

                override fun onUpgrade(connection: k8.a_2, from: Int, to: Int) {
                    migrationPath(from, to).forEach { it.migrate(connection) }
                }

                override fun onOpen(connection: k8.a_2) = callbacks.forEach { it.onOpen(connection) }
            })
        return database
    }

    /** The migrations from [from] to [to], each step going as far as it can, as Room picks them. */
    private fun migrationPath(from: Int, to: Int): List<Migration> {
        val path = mutableListOf<Migration>()
        var version = from
        while (version < to) {
            // When two migrations share a start and an end, this takes the first one added, but
            // Room keeps the last one added.
            val step = migrations.filter { it.startVersion == version && it.endVersion <= to }.maxByOrNull { it.endVersion }
                ?: throw IllegalStateException("A migration from $from to $to was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.")
            path += step
            version = step.endVersion
        }
        return path
    }
}
