// Stand-in for libphonenumber's PhoneMetadataFileNameProvider under an R8 name (a wrapper over it).
package indexing

import com.google.i18n.phonenumbers.metadata.source.PhoneMetadataFileNameProvider

class ResourceIndex(@JvmField val provider: PhoneMetadataFileNameProvider)
