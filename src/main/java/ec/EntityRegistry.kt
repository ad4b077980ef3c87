package ec

import ir.EntityResult
import ir.EntityState

object EntityRegistry {
    /** The data of a ready state, else null. */
    @JvmStatic
    fun extract(result: EntityResult?): Any? = (result as? EntityState)?.data ?: (result as? loading.EntityState)?.data
}
