// Stand-in for libphonenumber's MetadataLoader under its R8 name: c opens a metadata file (null when absent); the served library calls loadMetadata.
package ee

import com.google.i18n.phonenumbers.MetadataLoader
import java.io.InputStream

interface a_2 : MetadataLoader {
    fun c(path: String): InputStream?

    override fun loadMetadata(metadataFileName: String): InputStream? = c(metadataFileName)
}
