package repositories

/** The signed-in school's repositories: its current class group and storage. */
interface RepositoryProvider {
    fun currentClassGroup(): ClassGroup
    fun storage(): Storage

    class ClassGroup(@JvmField val id: String?)

    interface Storage {
        fun observe(school: Any?, selector: sources.Selectors): flows.SharedSource
    }
}
