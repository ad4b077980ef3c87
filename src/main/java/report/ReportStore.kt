package report

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle

/** A report screen: ActionLambda case 15 looks up learning-unit info through its services. */
class ReportStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle, navigator: navigation.Navigator) : androidx.lifecycle.ViewModel() {
    @JvmField val services: Any = jh.g_2(LazyThreadSafetyMode.SYNCHRONIZED) { navigator.resolve(ServiceLocator::class, null) }
}
