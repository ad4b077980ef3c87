// Stand-in for a library's locked observer table under R8 names.
package observers

import java.util.concurrent.locks.ReentrantLock

fun interface Observer {
    fun onChanged(changes: Set<*>)
}

class ObservableEntry {
    @JvmField val lock = ReentrantLock()
    @JvmField val observers: MutableMap<Any?, Observer> = LinkedHashMap()
}
