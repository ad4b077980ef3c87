package dc

import fi.iki.elonen.NanoHTTPD

/** The local route's temp file manager factory (kind 2): NanoHTTPD's default manager, in the system temp folder. */
class TempFileManagerFactory(private val kind: Int) : NanoHTTPD.TempFileManagerFactory {
    override fun create(): NanoHTTPD.TempFileManager = NanoHTTPD.DefaultTempFileManager()
}
