package repository

import persistence.Migration

/** The app database's schema steps: 1 to 2 and 2 to 3. The tables they keep are unchanged by both. */
object Migrations {
    @JvmField val FIRST: Migration = object : Migration(1, 2) {
        override fun migrate(connection: k8.a_2) {}
    }

    @JvmField val SECOND: Migration = object : Migration(2, 3) {
        override fun migrate(connection: k8.a_2) {}
    }
}
