// Stand-in for AndroidX's LifecycleRegistry under R8 names (lifecycle-runtime is an AAR): keeps observers (a = addObserver) and tells them when its owner is destroyed.
package observers

class LifecycleRegistry {
    private val observers = mutableListOf<LifecycleObserver>()

    fun a(observer: LifecycleObserver) {
        observers += observer
    }

    /** The owner is destroyed: every observer is told, last added first. */
    fun destroy() {
        observers.reversed().forEach { it.onDestroy() }
        observers.clear()
    }
}

/** Stand-in for AndroidX's DefaultLifecycleObserver: the one event the app observes. */
interface LifecycleObserver {
    fun onDestroy()
}
