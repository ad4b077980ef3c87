// Stand-in for Compose runtime's snapshot types under their R8 names: f a snapshot (f current, i makes one current, l restores; e its read observer), b_2 a policy.
package es

class b_2

class f {
    fun e(): Any? = null

    companion object {
        private val current = ThreadLocal<f?>()

        @JvmStatic fun f(): f? = current.get()

        @JvmStatic fun i(snapshot: f?): f? {
            val previous = current.get()
            current.set(snapshot)
            return previous
        }

        @JvmStatic fun l(snapshot: f?, previous: f?, readObserver: Any?) = current.set(previous)
    }
}
