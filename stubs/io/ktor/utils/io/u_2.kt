// Stand-in for Ktor's ByteReadChannel under an R8 name (d = awaitContent, with the continuation passed by hand).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface u_2 : ByteReadChannel {
    fun d(min: Int, c: Continuation<Any?>): Any? = (suspend { awaitContent(min) }).startCoroutineUninterceptedOrReturn(c)
}
