package indicatoredit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import datalayer.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Indicator
import navigation.IndicatorEditDestination
import t9.MultiCaseSuspendLambda
import world.respect.NavHost

/** The indicator being edited and the outcome of storing it. */
data class IndicatorEditUiState(val indicator: Indicator? = null, val successMessage: String? = null, val errorMessage: String? = null)

/** Edits an indicator: loads it by the route's uid, stores it, then opens its detail (new) or closes (existing). */
class IndicatorEditViewModel(handle: SavedStateHandle, @JvmField val dataLayer: DataLayer) : EntityLoadViewModel(handle) {
    @JvmField val route: IndicatorEditDestination = handle[NavHost.ROUTE_KEY]!!
    @JvmField val indicatorUid: String = route.uid ?: java.util.UUID.randomUUID().toString()
    @JvmField val uiState = MutableStateFlow(IndicatorEditUiState())

    init {
        viewModelScope.launch {
            val found = MultiCaseSuspendLambda(this@IndicatorEditViewModel, 10).invoke(null) as Indicator?
            uiState.value = uiState.value.copy(indicator = found)
        }
    }

    fun onClickSave(name: String) {
        val indicator = Indicator(indicatorUid, name)
        viewModelScope.launch { MultiCaseSuspendLambda(this@IndicatorEditViewModel, indicator, 11).invoke(null) }
    }
}
