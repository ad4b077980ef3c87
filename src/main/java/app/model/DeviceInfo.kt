package app.model

/** The device's Android SDK level and total memory in bytes (0 when unknown). */
data class DeviceInfo(val sdkInt: Int, val totalMemory: Long)
