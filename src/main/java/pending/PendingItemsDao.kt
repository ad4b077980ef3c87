package pending

import kotlin.coroutines.Continuation

/** Items waiting to be sent (suspending: the continuation is passed by hand). */
interface PendingItemsDao {
    fun loadAll(c: Continuation<Any?>): Any?
}
