package results

/** A load result under the name the report editor reads the indicators by; see [loading.LoadResult]. */
interface LoadResult
