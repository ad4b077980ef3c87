package app.ui.content

import android.content.res.AssetManager
import com.google.i18n.phonenumbers.MetadataLoader
import java.io.InputStream

/** Loads phone-number metadata from the app's assets (kind 20); a path's leading '/' is dropped. */
class AssetBundle(@JvmField val kind: Int, @JvmField val value: Any) : MetadataLoader {
    override fun loadMetadata(metadataFileName: String): InputStream = (value as AssetManager).open(metadataFileName.substring(1))
}
