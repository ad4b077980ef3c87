package roster

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import model.PersonRecord
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import searchjobs.KeyedJobs
import state.EntityState
import util.EntityRegistry
import validation.FieldError

/** A group's roster to edit. */
data object RosterRoute : navigation.Route

/** The roster's people, the first being the one edited, whether it is being edited, and the edited person's field errors. */
data class RosterUiState(
    @JvmField val people: EntityState<*>? = null,
    @JvmField val editing: Boolean = false,
    @JvmField val phoneError: FieldError? = null,
    @JvmField val emailError: FieldError? = null,
    @JvmField val roleError: FieldError? = null,
    @JvmField val firstNameError: FieldError? = null,
    @JvmField val lastNameError: FieldError? = null,
) {
    private val loaded get() = EntityRegistry.dataOrNull(people) as List<*>?

    /** The person being edited. */
    fun selectedPerson() = loaded?.firstOrNull() as PersonRecord?

    /** The other people. */
    fun currentPeople(): List<Any?> = loaded?.drop(1) ?: emptyList()

    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; the fields here are bits 1 and 5 to 10. */
        @JvmStatic
        fun copy(state: RosterUiState, people: EntityState<*>?, a1: Any?, b2: Boolean, a3: Any?, editing: Boolean, phoneError: FieldError?,
            emailError: FieldError?, roleError: FieldError?, firstNameError: FieldError?, lastNameError: FieldError?, b10: Boolean, mask: Int
        ): RosterUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return RosterUiState(
                if (keep(1)) state.people else people,
                if (keep(5)) state.editing else editing,
                if (keep(6)) state.phoneError else phoneError,
                if (keep(7)) state.emailError else emailError,
                if (keep(8)) state.roleError else roleError,
                if (keep(9)) state.firstNameError else firstNameError,
                if (keep(10)) state.lastNameError else lastNameError,
            )
        }
    }
}

class RosterScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(RosterUiState())
    @JvmField val jobs = KeyedJobs(viewModelScope)

    @JvmField val onPersonChanged = callback(this, "onPersonChanged", 11)
    @JvmField val onEditingChanged = callback(this, "onEditingChanged", 12)
    @JvmField val onRemovePerson = callback(this, "onRemovePerson", 13)
}
