package splash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import appstart.NavigateOnAppStartUseCase
import kotlinx.coroutines.launch
import t9.MultiCaseSuspendLambda

/** The splash: hides the bars, waits, then opens onboarding or the app-start destination. */
class SplashViewModel(
    handle: SavedStateHandle,
    @JvmField val preferences: preferences.Preferences,
    @JvmField val navigateOnAppStartUseCase: NavigateOnAppStartUseCase,
) : EntityLoadViewModel(handle) {
    init {
        viewModelScope.launch { MultiCaseSuspendLambda(this@SplashViewModel, 17).invoke(null) }
    }
}
