package world.respect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.entity.EntityLoadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * The navigation host: keeps the back stack of open destinations, creates each destination's view
 * model through the container with a SavedStateHandle holding the route, and follows the
 * navigation events of the view model on top.
 */
class NavHost(private val scope: Scope, private val coroutineScope: CoroutineScope) {
    class Entry(val route: Any, val viewModel: ViewModel?)

    val backStack = mutableListOf<Entry>()

    val current: Entry? get() = backStack.lastOrNull()

    private var eventJob: Job? = null

    fun navigate(route: Any, clearBackStack: Boolean = false, popUpTo: Any? = null, popUpToInclusive: Boolean = false) {
        if (clearBackStack) backStack.clear()
        if (popUpTo != null) {
            val index = backStack.indexOfLast { it.route == popUpTo || it.route.javaClass == popUpTo }
            if (index >= 0) backStack.subList(if (popUpToInclusive) index else index + 1, backStack.size).clear()
        }
        backStack += Entry(route, createViewModel(route))
        follow()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.lastIndex)
        follow()
        return true
    }

    private fun createViewModel(route: Any): ViewModel? {
        val viewModelClass = destinations[route.javaClass] ?: return null
        val handle = SavedStateHandle(mapOf(ROUTE_KEY to route))
        return scope.get(viewModelClass.kotlin, null) { parametersOf(handle) } as ViewModel
    }

    private fun follow() {
        eventJob?.cancel()
        val viewModel = current?.viewModel as? EntityLoadViewModel ?: return
        eventJob = coroutineScope.launch {
            viewModel.events.collect { event ->
                // Consumed: the replayed event must not open its destination again when this screen is back on top.
                viewModel.events.resetReplayCache()
                handle(event)
            }
        }
    }

    fun handle(event: Any?) {
        when (event) {
            is NavigateCommand -> event.destination?.let {
                navigate(it, event.clearBackStack, event.popUpTo, event.popUpToInclusive)
            }
            is NavigateBackCommand -> popBackStack()
        }
    }

    companion object {
        /** The SavedStateHandle key under which each destination's route is kept. */
        const val ROUTE_KEY = "route"
    }
}
