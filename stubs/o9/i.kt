// Stand-in for Coil's SourceFetchResult (R8-renamed).
package o9

class i(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val dataSource: m9.h_2)
