/*
 * Converts PersonPasskey to and from JSON through a private serializable mirror, Fields. serialize
 * copies every property in declaration order and writes the three instants in their string form.
 * deserialize decodes Fields, parses those strings with ji.f.parse and calls PersonPasskey's
 * constructor. PersonPasskeyCompanion.serializer() returns this object, and d() gives the same
 * descriptor.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** PersonPasskey's companion: gives its serializer. */
class PersonPasskeyCompanion {
    fun serializer(): KSerializer<PersonPasskey> = PersonPasskeySerializer
}

/** PersonPasskey's serializer: its fields in order, instants as ISO-8601 text; timeCreated is optional. */
object PersonPasskeySerializer : KSerializer<PersonPasskey> {
    /**
     * SerialName keeps the name PersonPasskey on the descriptor instead of the mirror's own, and
     * timeCreated defaults to null so input may omit it.
     */
    @Serializable
    @SerialName("PersonPasskey")
    private class Fields(
        val personGuid: String, val lastModified: String, val stored: String, val attestationObj: String?,
        val clientDataJson: String?, val originString: String?, val credentialId: String, val challengeString: String?,
        val publicKey: String?, val isRevoked: Boolean, val deviceName: String, val timeCreated: String? = null,
        val aaguid: String?, val providerName: String?, val iconLight: String?, val iconDark: String?,
    )

    override val descriptor = Fields.serializer().descriptor

    fun d() = descriptor

    override fun serialize(encoder: Encoder, value: PersonPasskey) = with(value) {
        encoder.encodeSerializableValue(Fields.serializer(), Fields(personGuid, "$lastModified", "$stored", attestationObj,
            clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, "$timeCreated",
            aaguid, providerName, iconLight, iconDark))
    }

    override fun deserialize(decoder: Decoder) = with(decoder.decodeSerializableValue(Fields.serializer())) {
        // The leading mask is 0xffff when timeCreated is present and 0xf7ff when it is null; the
        // two differ only in bit 0x800.
        PersonPasskey(if (timeCreated == null) 0xf7ff else 0xffff, personGuid, ji.f.parse(lastModified), ji.f.parse(stored),
            attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName,
            timeCreated?.let { ji.f.parse(it) }, aaguid, providerName, iconLight, iconDark)
    }
}
