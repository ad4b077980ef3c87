/*
 * Learning units are serialized through a private @Serializable mirror class. The serializer
 * copies id and title into LearningUnitData and encodes that, and decoding reverses the copy, so
 * the encoded form is the mirror's.
 */
package units

import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer

/** A learning unit. */
class LearningUnit(@JvmField val id: Long, @JvmField val title: String? = null) {
    companion object {
        fun serializer(): KSerializer<Any?> = LearningUnitSerializer
    }
}

/** Where a learning unit's publication is. */
class UnitLink(@JvmField val url: String)

@Serializable
private class LearningUnitData(val id: Long, val title: String? = null)

private object LearningUnitSerializer : KSerializer<Any?> {
    private val data = LearningUnitData.serializer()
    override val descriptor = data.descriptor

    /**
     * Throws ClassCastException for any value that is not a LearningUnit, null included.
     */
    override fun serialize(encoder: Encoder, value: Any?) = (value as LearningUnit).let { data.serialize(encoder, LearningUnitData(it.id, it.title)) }

    override fun deserialize(decoder: Decoder): Any = data.deserialize(decoder).let { LearningUnit(it.id, it.title) }
}
