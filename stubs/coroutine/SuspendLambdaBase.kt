// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an R8 name: arity, completion, create and invokeSuspend.
package coroutine

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) {
    abstract fun create(completion: Continuation<Any?>): SuspendLambdaBase

    abstract fun invokeSuspend(result: Any?): Any?
}
