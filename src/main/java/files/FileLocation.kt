package files

import java.io.File

/** A folder on the device: the HTTP cache worker's temporary files. */
class FileLocation(@JvmField val value: File) : content.SyncConfig {
    fun path(): FileLocation = this
}
