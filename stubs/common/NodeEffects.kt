// Stand-in for a Compose node's effect runner under an R8 name.
package common

import kotlin.coroutines.Continuation

object NodeEffects {
    @JvmStatic
    fun run(node: Any?, arg: Any?, c: Continuation<Any?>): Any? = Unit
}
