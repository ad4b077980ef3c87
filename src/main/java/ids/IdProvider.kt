package ids

import java.util.concurrent.atomic.AtomicLong

/** Gives new ids for one school, kept in the school's container scope. */
class IdProvider : analytics.Analytics() {
    @JvmField val generator: IdGenerator = tracker
}

/** Gives increasing ids, unique within the app's run, for the table whose number is given; [getCount] is [next]. */
class IdGenerator {
    private val last = AtomicLong(System.currentTimeMillis() shl 12)

    fun next(tableId: Int): Long = last.incrementAndGet()

    fun getCount(tableId: Int): Long = next(tableId)
}
