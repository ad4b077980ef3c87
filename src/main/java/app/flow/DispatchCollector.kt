package app.flow

/** Loads the curriculum mappings and refreshes a person's state (SuspendRetry and app.ui.SuspendingInvoker are their resume frames). */
interface DispatchCollector {
    suspend fun loadMappings(input: Any?): Any?

    suspend fun refreshPersonState(input: Any?): Any?
}
