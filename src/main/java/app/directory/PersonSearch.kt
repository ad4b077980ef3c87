package app.directory

import model.PersonWithRelations
import request.QueryRequest

/** The page settings a mapped person pager was made with. */
class PageSpec(val kind: Int, val value: Any?, val mask: Int)

/** Maps a found person with their relations to the person for the list. */
class RequestMapper(val request: QueryRequest, val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = (row as PersonWithRelations).person
}

/** A step that runs with an input and gives its result. */
interface StepExecutor {
    suspend fun execute(input: Any?): Any?
}
