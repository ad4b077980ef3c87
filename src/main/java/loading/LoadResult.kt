package loading

/** The load state of one piece of data, under the name the screens' UI states hold it by. */
interface LoadResult : results.LoadResult
