/*
 * Converts a curriculum mapping to and from JSON through a private serializable mirror, Fields:
 * serialize copies the four properties into Fields and encodes it, and deserialize decodes Fields
 * and rebuilds the data class. The companion's serializer() returns this hand-written Serializer,
 * so the outer class needs no @Serializable of its own.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A curriculum mapping: its id (0 while new), title, description and the learning units it maps. */
data class CurriculumMapping(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val sections: List<String>,
) {
    @Serializable
    private class Fields(val id: Long, val title: String, val description: String, val sections: List<String>)

    /** Its JSON form, the fields as they stand. */
    object Serializer : KSerializer<CurriculumMapping> {
        /**
         * The descriptor is borrowed from Fields, so the schema it reports matches what is
         * actually encoded.
         */
        override val descriptor = Fields.serializer().descriptor

        override fun serialize(encoder: Encoder, value: CurriculumMapping) = encoder.encodeSerializableValue(
            Fields.serializer(), Fields(value.id, value.title, value.description, value.sections),
        )

        override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(Fields.serializer())
            .let { CurriculumMapping(it.id, it.title, it.description, it.sections) }
    }

    companion object {
        fun serializer(): KSerializer<CurriculumMapping> = Serializer
    }
}
