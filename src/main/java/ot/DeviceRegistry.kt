package ot

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The devices registered through the local route, each by its device id. */
class DeviceRegistry {
    @JvmField
    val devices: MutableMap<String, DeviceRegistration> = ConcurrentHashMap()

    /**
     * Registers the device [deviceId], with its [secret], for the [school] and the assignment
     * (null for none); a later registration of the same device replaces the earlier one.
     */
    fun register(school: Any, assignmentIri: String?, deviceId: String, secret: String): DeviceRegistration =
        DeviceRegistration(deviceId, school.toString(), assignmentIri, secret).also { devices[deviceId] = it }
}

/** A device registered for a school and an assignment; the secret is kept and never sent. */
@Serializable
class DeviceRegistration(
    val deviceId: String,
    val school: String,
    val assignmentIri: String?,
    @Transient val secret: String = "",
)
