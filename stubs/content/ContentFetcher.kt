// Stand-in for the HTTP cache library's file fetcher under an R8 name (not served).
package content

class ContentFetcher(@JvmField val fileStore: storage.FileStore, @JvmField val context: android.content.Context)
