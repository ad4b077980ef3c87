// Stand-in for libphonenumber's MetadataParser under an R8 name (a wrapper over it).
package decoding

import com.google.i18n.phonenumbers.metadata.init.MetadataParser

class ResourceDecoder(@JvmField val parser: MetadataParser)
