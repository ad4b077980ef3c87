package dashboard

import androidx.lifecycle.viewModelScope

/** The dashboard: its start-up coroutine, case 13 of TaskSuspendLambda, sets its header flag when items are pending. */
class DashboardViewModel(@JvmField val licenceInfo: Lazy<licence.LicenceInfoDao>, @JvmField val pendingItems: Lazy<pending.PendingItemsDao>) : androidx.lifecycle.ViewModel() {
    @JvmField val uiState = qi.MutableStateBox(kotlinx.coroutines.flow.MutableStateFlow(screen.ScreenState()))

    init {
        ni.d0_2.z(viewModelScope, null, null, app.task.TaskSuspendLambda(this, null, 13), 3)
    }
}
