package app.flow

/** Loads the curriculum mappings (SuspendRetry is its resume frame). */
interface DispatchCollector {
    suspend fun loadMappings(input: Any?): Any?
}
