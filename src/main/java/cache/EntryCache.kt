package cache

import java.util.concurrent.ConcurrentHashMap

/** The school's entries as last received from its server, one list per entry type. */
open class EntryCache {
    @PublishedApi internal val lists = ConcurrentHashMap<Class<*>, List<*>>()

    /** Keeps [entries] as the cached list of their type. */
    inline fun <reified T> save(entries: List<T>) {
        lists[T::class.java] = entries
    }

    /** The list of this type last saved, or null if none was. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> cached(): List<T>? = lists[T::class.java] as List<T>?
}
