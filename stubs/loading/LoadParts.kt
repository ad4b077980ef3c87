// Stand-in for a data-loading library's load results, sessions and observers under R8 names.
package loading

class LoadedItems(val items: Any?) : LoadResult

class LoadFailed(val error: Throwable?) : LoadResult

object LoadStart

interface LoadRequest

interface LoadObserver

interface LoadSession
