package availability

import kotlin.coroutines.Continuation

/** Tells whether a service can be used here (suspending: the continuation is passed by hand). */
interface AvailabilityChecker {
    fun isAvailable(c: Continuation<Any?>): Any?
}
