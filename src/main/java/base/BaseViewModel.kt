package base

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The base view model under the name the profile screen and the actions extend it by. */
abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    companion object {
        /** launchWithLoadingIndicator with its defaults, as Java calls it. */
        @JvmStatic
        fun launchTask(viewModel: EntityLoadViewModel, onError: Any?, block: Any?, mask: Int) =
            EntityLoadViewModel.launchWithLoadingIndicatorDefault(viewModel, onError, block, mask)
    }
}
