// Stand-in for Compose animation-core's Animatable internals under R8 names in package paging: the same classes as i1.c_2 and i1.k_2; nothing animates here.
package paging

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PagingHolder<T, V> = i1.c_2

typealias PagingState = i1.k_2

/** Whether loading stopped at a bound (BooleanRef's flag). */
val bounds.Boundary.boundReached: Boolean get() = X

/** An animation vector. */
open class PagingSnapshot

/** The animation's value, as handed to the update callback. */
open class Snapshot

/** The animation to run; key is its target value. */
class LoadRequest(@JvmField val key: Any?)

enum class LoadStatus { BoundReached, Finished }

class PageResult(@JvmField val state: PagingState, @JvmField val status: LoadStatus)

/** A copy of a vector. */
fun toSnapshot(snapshot: PagingSnapshot?): PagingSnapshot? = snapshot

/** Runs the animation: here it ends at once without a frame. */
fun loadPage(state: PagingState, request: LoadRequest, startTime: Long, block: Any, continuation: Any): Any? = Unit
