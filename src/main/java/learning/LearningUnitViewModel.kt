package learning

import kotlin.coroutines.Continuation

/** The learning screen under the name TaskSuspendLambda's case 10 gives it: it collects the learning unit picked for it. */
typealias LearningUnitViewModel = LearningViewModel

/** A refresh run by a pull-to-refresh (case 28 of TaskSuspendLambda). */
fun interface RefreshAction {
    fun invoke(c: Continuation<Any?>): Any?
}
