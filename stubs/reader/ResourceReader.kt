// Stand-in for libphonenumber's DefaultMetadataDependenciesProvider under an R8 name: index = the metadata file-name provider, decoder = the parser.
package reader

import com.google.i18n.phonenumbers.MetadataLoader
import com.google.i18n.phonenumbers.metadata.DefaultMetadataDependenciesProvider

class ResourceReader(@JvmField val loader: MetadataLoader) {
    private val defaults = DefaultMetadataDependenciesProvider.getInstance()
    @JvmField val index = indexing.ResourceIndex(defaults.phoneNumberMetadataFileNameProvider)
    @JvmField val decoder = decoding.ResourceDecoder(defaults.metadataParser)
}
