package bt

/** Profile data kept on the device. */
class AndroidProfileStore(@JvmField val context: android.content.Context)
