package world.respect

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.entity.EntityLoadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import navigation.Dismiss
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * The navigation host: keeps the back stack of open destinations, creates each destination's view
 * model through the container with a SavedStateHandle holding the route, and follows the
 * navigation events of each open destination's view model (the home's navigation bar opens its screens above it).
 */
class NavHost(private val scope: Scope, private val coroutineScope: CoroutineScope) {
    class Entry(val route: Any, val viewModel: ViewModel?) {
        /** The collection of the view model's navigation events, while the entry is open. */
        var events: Job? = null
    }

    val backStack = mutableListOf<Entry>()

    val current: Entry? get() = backStack.lastOrNull()

    fun navigate(route: Any, clearBackStack: Boolean = false, popUpTo: Any? = null, popUpToInclusive: Boolean = false) {
        if (clearBackStack) close(0)
        if (popUpTo != null) {
            val index = backStack.indexOfLast { it.route == popUpTo || it.route.javaClass == popUpTo }
            if (index >= 0) close(if (popUpToInclusive) index else index + 1)
        }
        backStack += Entry(route, createViewModel(route)).also(::follow)
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        close(backStack.lastIndex)
        return true
    }

    /** Closes the entries from [index] on. */
    private fun close(index: Int) = backStack.subList(index, backStack.size).apply { forEach { it.events?.cancel() } }.clear()

    private fun createViewModel(route: Any): ViewModel? {
        val viewModelClass = destinations[route.javaClass] ?: return null
        val handle = SavedStateHandle(mapOf(ROUTE_KEY to route))
        return scope.get(viewModelClass.kotlin, null) { parametersOf(handle) } as ViewModel
    }

    private fun follow(entry: Entry) {
        val viewModel = entry.viewModel as? EntityLoadViewModel ?: return
        entry.events = coroutineScope.launch { viewModel.events.collect(::handle) }
    }

    fun handle(event: Any?) {
        when (event) {
            // Dismiss closes the screen that sends it.
            is NavigateCommand -> if (event.destination == Dismiss) popBackStack() else event.destination?.let {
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
