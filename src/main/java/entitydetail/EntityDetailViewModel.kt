package entitydetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import datalayer.DataLayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Indicator
import navigation.IndicatorDetailDestination
import world.respect.NavHost

/** An entity's detail, the indicator detail's screen: the stored indicator of the route's uid; deleting it runs in a database transaction. */
class EntityDetailViewModel(handle: SavedStateHandle, @JvmField val dataLayer: DataLayer) : EntityLoadViewModel(handle) {
    @JvmField val indicator = MutableStateFlow<Indicator?>(null)

    init {
        val route: IndicatorDetailDestination = handle[NavHost.ROUTE_KEY]!!
        viewModelScope.launch { indicator.value = dataLayer.indicatorDataSource().findByUid(route.uid) }
    }
}
