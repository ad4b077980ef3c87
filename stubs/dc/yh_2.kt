// Stand-in for kotlinx.serialization's nullable serializer (KSerializer.nullable) under an R8 name.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object yh_2 {
    @JvmStatic fun c(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
}
