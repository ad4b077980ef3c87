// Stand-in for kotlinx.serialization's ObjectSerializer under its R8 name; hands on to a real object serializer.
package lj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class z0_2(serialName: String, private val instance: Any, annotations: Array<Annotation>) : KSerializer<Any> {
    /**
     * The descriptor's kind is CLASS here, unlike the library's ObjectSerializer, which uses
     * StructureKind.OBJECT.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) { this.annotations = annotations.toList() }

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        decoder.beginStructure(descriptor).endStructure(descriptor)
        return instance
    }
}
