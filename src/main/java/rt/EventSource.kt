package rt

import kotlinx.coroutines.flow.Flow

/** A source of events to observe. */
interface EventSource {
    val flow: Flow<Any?>
}
