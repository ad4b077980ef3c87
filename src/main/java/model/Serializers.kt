package model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

private fun descriptor(name: String, vararg fields: String) = buildClassSerialDescriptor(name) {
    fields.forEach { element(it, String.serializer().descriptor) }
}

/** RealmRef's (AssignmentQuareTecRef's) companion. */
class AssignmentQuareTecRefCompanion

/** RealmRef's (AssignmentQuareTecRef's) serializer: d = its descriptor. */
object AssignmentQuareTecRefSerializer {
    private val descriptor = descriptor("AssignmentQuareTecRef", "quareTecManifestUrl", "appManifestUrl")

    fun d(): SerialDescriptor = descriptor
}
