package directory

/** The school directory list: case 1 of TaskSuspendLambda collects its table. */
class SchoolDirectoryViewModel(@JvmField val databaseProvider: java.util.function.Supplier<Holder>) {
    class Holder(@JvmField val database: Database)
    interface Database { fun schoolDirectoryDao(): Dao }
    class Dao(@JvmField val db: Any?)
}
