package school

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import resources.ResourceRef
import ui.text.UiText

/** The school search's state: the query typed and the error shown under it. */
data class PresenterState(val query: String = "", val school: UiText? = null)

/** A parsed query: the error resource if the query is not valid. */
class QueryParseResult(@JvmField val resource: ResourceRef?)

fun interface QueryParser {
    fun parse(text: String): QueryParseResult
}

/** The school selected, through its last selection event. */
class SchoolEvent(@JvmField val school: Any?)

class SchoolSelection(@JvmField val event: SchoolEvent?)

fun interface SchoolLookup {
    fun current(): SchoolSelection?
}

/** The school search (PagingTask case 2 checks its query, then opens the option's manage screen). */
interface SchoolSearchPresenter {
    val state: StateFlow<Any?>
    val mutableState: MutableStateFlow<PresenterState>
    val serializer: QueryParser
    val lookup: SchoolLookup
    val channel: MutableSharedFlow<Any?>
    val options: Enum<*>
}
