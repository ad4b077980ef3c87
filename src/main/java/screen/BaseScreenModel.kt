package screen

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel
import world.respect.NavHost

/** The base of the person screens' models: the screen state and events of [EntityLoadViewModel], and the route they opened with. */
abstract class BaseScreenModel(handle: SavedStateHandle) : EntityLoadViewModel(handle) {
    @Suppress("UNCHECKED_CAST")
    fun <T> route(): T = savedStateHandle.get<Any>(NavHost.ROUTE_KEY) as T

    companion object {
        /** launchWithLoadingIndicator with its defaults, under the name the screen models call it by. */
        @JvmStatic
        fun launch(screenModel: BaseScreenModel, onError: Any?, block: Any?, mask: Int) =
            launchWithLoadingIndicatorDefault(screenModel, onError, block, mask)
    }
}
