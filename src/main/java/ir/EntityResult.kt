package ir

/** The state of one loaded piece of data: ready with its data, or not loaded with a reason. */
abstract class EntityResult : loading.LoadState, entities.EntityKey, form.Form

/** Data that has loaded. */
data class EntityState(@JvmField val data: Any?) : EntityResult()

/** No data could be loaded, for the given reason. */
data class NoDataState(@JvmField val reason: Any?) : EntityResult()

/** The reason given when data is not found. */
object ErrorKind

/** Parameters of one load; the flags choose its source. */
data class LoadRequest(@JvmField val flags: Int)

object ErrorFactory {
    @JvmStatic
    fun <T> create(reason: Any?): EntityResult = NoDataState(reason)
}
