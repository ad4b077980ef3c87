package schedule

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import ui.text.UiText

/** The assignment edit form: the assignment, its class text, a pending request and the text's error. */
data class ScheduleState(
    @JvmField val entity: ir.EntityResult? = null,
    @JvmField val text: String? = null,
    @JvmField val request: UiText? = null,
    @JvmField val textError: UiText? = null,
) {
    companion object {
        /** Java's copy: slots 0 entity, 1 text, 2 request, 4 textError (3 and 5 hold nothing here); a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(s: ScheduleState, entity: ir.EntityResult?, text: String?, request: UiText?, a3: Any?, textError: UiText?, a5: Any?, mask: Int) =
            ScheduleState(
                if (mask and 1 != 0) s.entity else entity,
                if (mask and 2 != 0) s.text else text,
                if (mask and 4 != 0) s.request else request,
                if (mask and 16 != 0) s.textError else textError,
            )
    }
}

/** A read-only view of a state, under the name the assignment edit reads it by. */
class PublicState(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>)

/** The assignment edit screen: ActionLambda cases 14 and 24 to 27. */
class ScheduleStore(@JvmField val savedStateHandle: SavedStateHandle, navigator: navigation.Navigator) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(ScheduleState())
    @JvmField val publicState = PublicState(state)
    @JvmField val jobs = UniqueJobs(viewModelScope)
    @JvmField val services: Any = jh.g_2(LazyThreadSafetyMode.SYNCHRONIZED) { navigator.resolve(ServiceLocator::class, null) }

    /** The learning-unit info of a url: case 14 of the merged bound reference app.actions.ActionLambda. */
    fun quareTecInfoFlowFor(url: school.SchoolRef) = app.actions.ActionLambda(1, this, ScheduleStore::class.java, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 14).invoke(url)

    /** The class picked: case 24 of the merged bound reference app.actions.ActionLambda. */
    fun onEntityChanged(course: realm.CourseEntity) = app.actions.ActionLambda(1, this, ScheduleStore::class.java, "onEntityChanged", "onEntityChanged(Lrealm/CourseEntity;)V", 0, 0, 24).invoke(course)

    /** The class text field: case 25 of the merged bound reference app.actions.ActionLambda. */
    fun onTextChanged(text: String) = app.actions.ActionLambda(1, this, ScheduleStore::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 25).invoke(text)

    /** The section picked: case 26 of the merged bound reference app.actions.ActionLambda. */
    fun onSelectSection(target: realm.NavTarget) = app.actions.ActionLambda(1, this, ScheduleStore::class.java, "onSelectSection", "onSelectSection(Lrealm/NavTarget;)V", 0, 0, 26).invoke(target)

    /** A realm removed from the class: case 27 of the merged bound reference app.actions.ActionLambda. */
    fun onRemoveRealm(realm: realm.RealmRef) = app.actions.ActionLambda(1, this, ScheduleStore::class.java, "onRemoveRealm", "onRemoveRealm(Lrealm/RealmRef;)V", 0, 0, 27).invoke(realm)
}
