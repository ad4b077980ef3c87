package profile

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

/** The entity a profile store shows, and its error. */
data class ProfileState(@JvmField val entity: ir.EntityResult? = null, @JvmField val error: ui.text.UiText? = null) {
    companion object {
        /** Java's copy; a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(s: ProfileState, entity: ir.EntityResult?, error: ui.text.UiText?, mask: Int) =
            ProfileState(if (mask and 1 != 0) s.entity else entity, if (mask and 2 != 0) s.error else error)
    }
}

/** A profile screen: ActionLambda case 1 sets the entity it shows and keeps it in the saved state. */
class ProfileStore(@JvmField val savedStateHandle: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(ProfileState())
    @JvmField val jobs = UniqueJobs(viewModelScope)

    /** The entity picked: case 1 of the merged bound reference app.actions.ActionLambda. */
    fun onEntityChanged(entity: realm.RealmEntity) = app.actions.ActionLambda(1, this, ProfileStore::class.java, "onEntityChanged", "onEntityChanged(Lrealm/RealmEntity;)V", 0, 0, 1).invoke(entity)
}
