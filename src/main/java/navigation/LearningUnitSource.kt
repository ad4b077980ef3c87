package navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** The catalogue of learning units a list screen reads: its feed, as the catalogue last gave it. */
class LearningUnitSource {
    val feed = MutableStateFlow(Feed())

    /** A catalogue feed: its publications, navigation links, groups and facets. */
    data class Feed(
        val publications: List<Any?> = emptyList(),
        val navigation: List<Any?> = emptyList(),
        val groups: List<Any?> = emptyList(),
        val facets: List<Any?> = emptyList(),
    )
}
