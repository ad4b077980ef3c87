/*
 * Builds class descriptors by hand, with every element a String, and exposes
 * AssignmentQuareTecRef's descriptor, which its seen-mask constructor passes along when a field is
 * missing.
 */
package model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

private fun descriptor(name: String, vararg fields: String) = buildClassSerialDescriptor(name) {
    fields.forEach { element(it, String.serializer().descriptor) }
}

/** AssignmentQuareTecRef's companion. */
class AssignmentQuareTecRefCompanion

/** AssignmentQuareTecRef's serializer: d = its descriptor. */
object AssignmentQuareTecRefSerializer {
    /**
     * The element order puts quareTecManifestUrl at index 0 and appManifestUrl at index 1.
     */
    private val descriptor = descriptor("AssignmentQuareTecRef", "quareTecManifestUrl", "appManifestUrl")

    fun d(): SerialDescriptor = descriptor
}
