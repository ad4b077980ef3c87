package util

object EntityRegistry {
    /** The data of a ready state, else null. */
    @JvmStatic
    fun dataOrNull(state: Any?): Any? = if (state is state.EntityState<*>) state.data else ec.EntityRegistry.extract(state as? ir.EntityResult)
}
