// Stand-in for lifecycle's CloseableCoroutineScope (the viewModelScope's type) under an R8 name.
package k7

import kotlinx.coroutines.CoroutineScope

interface a_2 : CoroutineScope

/** The view model's scope seen as [a_2]. */
class ViewModelScope(scope: CoroutineScope) : a_2, CoroutineScope by scope
