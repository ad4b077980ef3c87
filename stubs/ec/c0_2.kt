// Stand-in for kotlinx.serialization's buildSerialDescriptor (R8-renamed), handing on to the served builder.
package ec

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object c0_2 {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun c(name: String, kind: SerialKind, typeParameters: Array<jj.g_2>, builder: (ClassSerialDescriptorBuilder) -> Any?): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters) { builder(this) }
}
