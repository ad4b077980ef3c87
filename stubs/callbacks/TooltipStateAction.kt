// Stand-in for an R8-merged material3 tooltip lambda.
package callbacks

import kotlin.coroutines.Continuation

class TooltipStateAction(val tooltip: material.TooltipState, c: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, c: Any?): Any? = Unit
}
