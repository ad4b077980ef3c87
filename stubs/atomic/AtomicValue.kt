// Stand-in for atomicfu's AtomicRef under an R8 name.
package atomic

class AtomicValue(@Volatile @JvmField var value: Any?) {
    @Synchronized
    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (value !== expect) return false
        value = update
        return true
    }
}
