// Stand-in for kotlinx.serialization's nullable serializer (KSerializer.nullable) under an R8 name.
package dc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object yh_2 {
    @JvmStatic fun c(serializer: KSerializer<*>): hj.a_2<Any?> =
        Wrapped((serializer as KSerializer<Any>).nullable)

    private class Wrapped(s: KSerializer<Any?>) : hj.a_2<Any?>, KSerializer<Any?> by s
}
