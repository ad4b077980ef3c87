package people

import androidx.lifecycle.SavedStateHandle
import domain.PersonStatus
import kotlinx.coroutines.CoroutineScope
import model.PersonRecord
import org.koin.core.scope.Scope
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import sorting.SortOrder

/** The people of a school, to sort, filter, open and approve. */
data class PeopleRoute(@JvmField val schoolUrl: String) : navigation.Route

/** The people list's filter text and sort order. */
data class PeopleUiState(@JvmField val filterText: String = "", @JvmField val sortOrder: SortOrder = SortOrder.NAME) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; of the values given only the filter text (bit 6) and sort order (bit 8) are fields here. */
        @JvmStatic
        fun copy(state: PeopleUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, filterText: String?, a6: Any?, sortOrder: SortOrder?,
            a8: Any?, b9: Boolean, b10: Boolean, b11: Boolean, b12: Boolean, b13: Boolean, a14: Any?, mask: Int) = PeopleUiState(
            if (mask and (1 shl 6) != 0) state.filterText else filterText!!,
            if (mask and (1 shl 8) != 0) state.sortOrder else sortOrder!!,
        )
    }
}

class PeopleScreenModel(handle: SavedStateHandle, private val schoolScope: Scope) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(PeopleUiState())

    @JvmField val onSelectRole = callback(this, "onSelectRole", 3)
    @JvmField val onClickPerson = callback(this, "onClickPerson", 4)
    @JvmField val onSortOrderChanged = callback(this, "onSortOrderChanged", 5)
    @JvmField val onFilterTextChanged = callback(this, "onFilterTextChanged", 6)
    @JvmField val onApprove = callback(this, "onApprove", 7)
    @JvmField val onDecline = callback(this, "onDecline", 8)

    val personService get() = schoolScope.get<locator.ServiceLocator>().personService()
}

/** Approves (active) or declines (inactive) a person awaiting approval (case 0 of a merged suspend lambda). */
class PersonUpdateBlock(private val screenModel: PeopleScreenModel, private val person: PersonRecord, private val approve: Boolean,
    completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        screenModel.personService.setStatus(person.id, if (approve) PersonStatus.ACTIVE else PersonStatus.INACTIVE)
}

/** The person list's menu action (case 27 of a merged suspend lambda); see [tasks.PendingTask]. */
class PersonActionBlock(receiver: Any?, action: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
