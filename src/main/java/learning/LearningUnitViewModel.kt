package learning

import kotlin.coroutines.Continuation

/** The learning-unit screen: case 10 of TaskSuspendLambda collects the learning-unit results sent to it. */
class LearningUnitViewModel(handle: androidx.lifecycle.SavedStateHandle) : app.entity.EntityLoadViewModel(handle)

/** A refresh run by a pull-to-refresh (case 28 of TaskSuspendLambda). */
fun interface RefreshAction {
    fun invoke(c: Continuation<Any?>): Any?
}
