package app.task

import kotlinx.coroutines.CoroutineScope
import quaretec.QuareTecListUiState
import quaretec.QuareTecListViewModel

/** The learning-unit list's load (case 29 of a merged suspend lambda): each feed the catalogue gives fills the list's four lists. */
class SuspendTask(private val viewModel: QuareTecListViewModel, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.source.feed.collect { feed ->
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as QuareTecListUiState
            val next = QuareTecListUiState.copy(current, feed.publications, feed.navigation, feed.groups, feed.facets, null, null, 96)
            if (state.compareAndSet(current, next)) break
        }
    }
}
