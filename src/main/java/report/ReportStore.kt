package report

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle

/** A report screen: ActionLambda case 15 looks up learning-unit info through its services. */
class ReportStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle, navigator: navigation.Navigator) : androidx.lifecycle.ViewModel() {
    @JvmField val services: Any = jh.g_2(LazyThreadSafetyMode.SYNCHRONIZED) { navigator.resolve(ServiceLocator::class, null) }

    /** The learning-unit info of a url: case 15 of the merged bound reference app.actions.ActionLambda. */
    fun quareTecInfoFlowFor(url: school.SchoolRef) = app.actions.ActionLambda(1, this, ReportStore::class.java, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 15).invoke(url)
}
