package app.task

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the checked service is available, shown by its screen. */
data class AvailabilityUiState(@JvmField val title: Any?, @JvmField val message: Any?, @JvmField val available: Boolean) {
    companion object {
        /** A set bit of [mask] keeps that field. */
        @JvmStatic
        fun copyWith(s: AvailabilityUiState, title: Any?, message: Any?, available: Boolean, mask: Int) = AvailabilityUiState(
            if (mask and 1 != 0) s.title else title, if (mask and 2 != 0) s.message else message, if (mask and 4 != 0) s.available else available,
        )
    }
}

/** The availability screen: its start-up coroutine, case 0 of [TaskSuspendLambda], sets its flag from the checker. */
class AvailabilityViewModel(@JvmField val checker: Lazy<availability.AvailabilityChecker?>) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(AvailabilityUiState(null, null, false))

    init {
        ni.d0_2.z(viewModelScope, null, null, TaskSuspendLambda(this, null, 0), 3)
    }
}
