// Stand-in for the HTTP cache library's file store under an R8 name (not served): the folder that keeps cached files, created.
package storage

import java.io.File

class FileStore(path: String) {
    @JvmField val dir: File = File(path).apply { mkdirs() }
}
