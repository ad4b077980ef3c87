// Stand-in for kotlinx.serialization's ListSerializer under an R8 name.
package util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

object SerializerFactory {
    @JvmStatic fun listOf(element: KSerializer<*>): KSerializer<*> = ListSerializer(element)
}
