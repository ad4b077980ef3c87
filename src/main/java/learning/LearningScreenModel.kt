package learning

import androidx.lifecycle.SavedStateHandle
import org.koin.core.scope.Scope
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import text.TextUpdate

/** The learning units picked as a result for [unitKey]. */
data class LearningRoute(@JvmField val unitKey: String?, @JvmField val schoolUrl: String) : navigation.Route

/** A change of the chosen tab. */
class IndexUpdate(@JvmField val index: Int, @JvmField val field: Int)

/** The learning screen's texts by field, its tab and the chosen unit's index. */
data class LearningUiState(@JvmField val texts: Map<Int, String> = emptyMap(), @JvmField val tab: Int = 0, @JvmField val selectedIndex: Int = -1) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; only the chosen index (bit 5) is a field here. */
        @JvmStatic
        fun copy(state: LearningUiState, a0: Any?, a1: Any?, selectedIndex: Int, mask: Int) =
            state.copy(selectedIndex = if (mask and 32 != 0) state.selectedIndex else selectedIndex)
    }
}

class LearningScreenModel(handle: SavedStateHandle, private val schoolScope: Scope) : BaseScreenModel(handle) {
    private val route: LearningRoute = route()
    @JvmField val unitKey = route.unitKey
    @JvmField val uiState: streams.MutableState = MutableStateBox(LearningUiState())
    @JvmField val serviceLocator = ec.Lazies.lazy { schoolScope.get<locator.ServiceLocator>() }

    @JvmField val publicationFor = callback(this, "publicationFor", 19)
    @JvmField val onSearchTextChanged = callback(this, "onSearchTextChanged", 20)
    @JvmField val onFilterTextChanged = callback(this, "onFilterTextChanged", 21)
    @JvmField val onSelectTab = callback(this, "onSelectTab", 22)
    @JvmField val onClickUnit = callback(this, "onClickUnit", 23)

    fun update(change: Any) = uiState.updateState {
        val state = it as LearningUiState
        when (change) {
            is TextUpdate -> state.copy(texts = state.texts + (change.field to change.text))
            is IndexUpdate -> state.copy(tab = change.index)
            else -> state
        }
    }
}
