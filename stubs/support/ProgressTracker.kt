// Stand-in for two library classes R8 merged under one name: libphonenumber's MetadataSourceImpl (from a file-name provider, a loader and a parser) and the HTTP cache library's logger (from a context).
package support

import android.content.Context
import com.google.i18n.phonenumbers.MetadataLoader
import com.google.i18n.phonenumbers.metadata.source.MetadataSource
import com.google.i18n.phonenumbers.metadata.source.MetadataSourceImpl

class ProgressTracker private constructor(@JvmField val context: Context?, private val source: MetadataSource?) : MetadataSource {
    constructor(context: Context) : this(context, null)

    constructor(index: indexing.ResourceIndex, loader: MetadataLoader, decoder: decoding.ResourceDecoder) :
        this(null, MetadataSourceImpl(index.provider, loader, decoder.parser))

    override fun getMetadataForRegion(regionCode: String?) = source!!.getMetadataForRegion(regionCode)

    override fun getMetadataForNonGeographicalRegion(countryCallingCode: Int) =
        source!!.getMetadataForNonGeographicalRegion(countryCallingCode)
}
