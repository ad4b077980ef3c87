package dashboard

/** The dashboard: case 13 of TaskSuspendLambda sets its header flag when items are pending. */
class DashboardViewModel(@JvmField val licenceInfo: Lazy<licence.LicenceInfoDao>, @JvmField val pendingItems: Lazy<pending.PendingItemsDao>) {
    @JvmField val uiState = qi.MutableStateBox(kotlinx.coroutines.flow.MutableStateFlow(screen.ScreenState()))
}
