package model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

private fun descriptor(name: String, vararg fields: String) = buildClassSerialDescriptor(name) {
    fields.forEach { element(it, String.serializer().descriptor) }
}

/** PersonPasskey's companion. */
class PersonPasskeyCompanion

/** PersonPasskey's serializer: d = its descriptor, whose elements name the fields in order. */
object PersonPasskeySerializer {
    private val descriptor = descriptor("world.respect.datalayer.school.model.PersonPasskey", "personGuid", "lastModified", "stored",
        "attestationObj", "clientDataJson", "originString", "credentialId", "challengeString", "publicKey", "isRevoked", "deviceName",
        "timeCreated", "aaguid", "providerName", "iconLight", "iconDark")

    fun d(): SerialDescriptor = descriptor
}

/** RealmRef's (AssignmentQuareTecRef's) companion. */
class AssignmentQuareTecRefCompanion

/** RealmRef's (AssignmentQuareTecRef's) serializer: d = its descriptor. */
object AssignmentQuareTecRefSerializer {
    private val descriptor = descriptor("AssignmentQuareTecRef", "quareTecManifestUrl", "appManifestUrl")

    fun d(): SerialDescriptor = descriptor
}
