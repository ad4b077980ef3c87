// Stand-in for kotlinx.serialization's context-aware descriptor (R8-renamed): a descriptor tied to its class.
package jj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class b_2(original: SerialDescriptor, @JvmField val kClass: Any?) : g_2, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${(kClass as? KClass<*>)?.simpleName}>"
}
