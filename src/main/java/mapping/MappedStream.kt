package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A school directory's entries at [url] (case 5 of a merged flow): each value of [stream] paired with the url. */
class MappedStream(private val stream: Flow<Any?>, private val url: school.SchoolRef, case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = stream.collect { collector.emit(url to it) }
}
