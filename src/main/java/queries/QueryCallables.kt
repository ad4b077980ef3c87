package queries

import world.respect.datalayer.db.SchoolDirectoryDao
import world.respect.datalayer.db.query

/** A DAO's generated query (dao, query case), run on a connection: case 25 reads the schools of the school directory. */
class QueryCallables(@JvmField val dao: Any?, @JvmField val kind: Int) {
    fun call(connection: k8.a_2): Any? =
        connection.query("SELECT * FROM SchoolDirectoryEntity", emptyList(), SchoolDirectoryDao::read)
}
