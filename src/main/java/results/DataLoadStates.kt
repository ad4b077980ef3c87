package results

/** The data of a load state, or null. */
object DataLoadStates {
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = (state as? app.loading.DataLoadState<*>)?.data ?: util.EntityRegistry.dataOrNull(state)
}
