package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entity.EntityLoadViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs [block] in the view model's scope, handing a failure to [onError]; screens on the base run it behind the loading indicator. */
fun ViewModel.launchHandled(onError: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) {
    if (this is EntityLoadViewModel) return launchWithLoadingIndicator(onError, block)
    viewModelScope.launch {
        try {
            block()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            onError?.invoke(e)
        }
    }
}

/** The same, for a block launched with a scope (a merged suspend lambda such as jobs.ViewModelJob). */
fun ViewModel.launchHandled(onError: ((Throwable) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit) =
    launchHandled(onError, block = suspend { coroutineScope(block) })
