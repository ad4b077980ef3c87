// Stand-in for the HTTP cache library's file store factory under an R8 name.
package storage

object FileStoreFactory {
    @JvmStatic fun create(path: String): FileStore = FileStore(path)
}
