package period

import androidx.lifecycle.SavedStateHandle
import model.Period
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel

/** Choosing a reporting period. */
data object PeriodRoute : navigation.Route

/** Whether a period is chosen, and which. */
data class PeriodUiState(@JvmField val periodSelected: Boolean = false, @JvmField val selectedPeriod: Period? = null) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; bits 1 and 2 are the fields here. */
        @JvmStatic
        fun copy(state: PeriodUiState, a0: Any?, periodSelected: Boolean, selectedPeriod: Period?, a3: Any?, mask: Int) = PeriodUiState(
            if (mask and 2 != 0) state.periodSelected else periodSelected,
            if (mask and 4 != 0) state.selectedPeriod else selectedPeriod,
        )
    }
}

class PeriodScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(PeriodUiState())

    @JvmField val onSelectPeriod = callback(this, "onSelectPeriod", 28)
}
