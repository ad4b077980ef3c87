// Stand-in for androidx.collection's LongSparseArray under its R8 name: d = containsKey, j = put, e = get, k = remove.
package f1

class r_2(unused: Any?) {
    private val values = LinkedHashMap<Long, Any?>()

    fun d(key: Long) = values.containsKey(key)

    fun j(key: Long, value: Any?) { values[key] = value }

    fun e(key: Long): Any? = values[key]

    fun k(key: Long) { values.remove(key) }

    /** The keys, in the order they were put. */
    fun keys(): List<Long> = values.keys.toList()
}
