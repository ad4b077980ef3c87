package app.loading

import ir.EntityResult

/** The state of one piece of data a data source loads: ready with its data, or not found. */
abstract class DataLoadState<T> : EntityResult() {
    open val data: T? get() = null

    companion object
}

/** Data that has loaded. */
data class DataReadyState<T>(override val data: T) : DataLoadState<T>()

/** No stored data has the asked-for key. */
class DataNotFoundState<T> : DataLoadState<T>() {
    override fun equals(other: Any?) = other is DataNotFoundState<*>

    override fun hashCode() = 0

    override fun toString() = "DataNotFoundState"
}

fun <T> DataLoadState.Companion.notFound(): DataLoadState<T> = DataNotFoundState()

/** How a list or item is to be loaded (local data sources read their database whatever it says). */
class LoadParams
