package app.filter

/** The enrollment data source over a database, named by ReportTaskRunner 7 after that database. */
class FilterState(@JvmField val db: Database) {
    /** The database it reads, by name. */
    class Database(@JvmField val name: String)
}
