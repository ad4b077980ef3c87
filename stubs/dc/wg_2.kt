// Stand-in for kotlinx.serialization's serializerOrNull(KClass) under an R8 name.
package dc

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object wg_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun d(type: gi.b_2<*>): KSerializer<Any?>? = type.serializerOrNull()?.let { yh_2.c(it) }
}
