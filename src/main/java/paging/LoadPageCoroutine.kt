/*
 * Runs one page load as a resumable two-stage state machine. The first stage fetches a snapshot
 * from the holder's loader, marks the holder as loading under the request key, and starts loadPage
 * with a dispatch callback. The second stage resumes after loadPage suspends. Both paths end by
 * mapping the shared Boundary to a LoadStatus and returning a PageResult, releasing the holder on
 * completion and on cancellation.
 */
package paging

import app.ui.content.DispatchLambda
import bounds.Boundary
import coroutine.SuspendLambdaBase
import util.ResultUnwrapper
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class LoadPageCoroutine(
    private val holder: PagingHolder<Any, Any>,
    input: Any?,
    private val request: LoadRequest,
    private val timeoutMs: Long,
    private val callback: Function1<PagingState, Snapshot>?,
    continuation: Continuation<LoadPageCoroutine>,
) : SuspendLambdaBase(1, continuation), Function1<Any?, Any?> {

    /**
     * 0 means not yet started and 1 means waiting on loadPage; any other value makes invokeSuspend
     * throw.
     */
    private var stage: Int = 0
    /**
     * tracker and snapshot keep the stage-0 locals alive across the suspension so stage 1 can
     * restore them; both must be set before stage becomes 1, or the non-null assertions there
     * fail.
     */
    private var tracker: Boundary? = null
    private var snapshot: PagingState? = null
    private val input: Any? = input

    /**
     * Builds a fresh copy bound to the given continuation and runs it from stage 0, so each call
     * starts a new load rather than resuming this instance.
     */
    override fun invoke(value: Any?): Any? {
        return (create(value as Continuation<Any?>) as LoadPageCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>): LoadPageCoroutine = LoadPageCoroutine(
        holder,
        input,
        request,
        timeoutMs,
        callback,
        completion as Continuation<LoadPageCoroutine>
    )

    override fun invokeSuspend(result: Any?): Any? {
        val currentRequest = request
        val suspendTag = COROUTINE_SUSPENDED
        var snapshotState: PagingState
        var track: Boundary
        when (this.stage) {
            0 -> {
                ResultUnwrapper.unwrap(result)
                try {
                    holder.state.snapshot =
                        holder.source.loader.invoke(input) as PagingSnapshot
                    holder.requestKey.value = currentRequest.key
                    holder.loading.value = true
                    snapshotState = PagingState(
                        holder.state.config,
                        holder.state.snapshots.value,
                        toSnapshot(holder.state.snapshot),
                        holder.state.version,
                        Long.MIN_VALUE,
                        holder.state.valid
                    )
                    // Records whether loading stopped at a bound.
                    track = Boundary()
                    // The same Boundary goes to the dispatcher and is read again for the status,
                    // so whatever the dispatcher records on it decides between BoundReached and
                    // Finished.
                    val dispatch = DispatchLambda(holder, snapshotState, callback, track)
                    this.snapshot = snapshotState
                    this.tracker = track
                    // Set before calling loadPage so that, if it suspends, resumption enters stage
                    // 1 instead of reloading.
                    this.stage = 1
                    // If loadPage returns without suspending, control falls straight through to
                    // the result block below.
                    if (loadPage(snapshotState, currentRequest, timeoutMs, dispatch, this) === suspendTag) {
                        return suspendTag
                    }
                } catch (e: CancellationException) {
                    // Cancellation during setup still releases the holder before propagating.
                    PagingHolder.tryRelease(holder)
                    throw e
                }
            }

            1 -> {
                track = this.tracker!!
                snapshotState = this.snapshot!!
                try {
                    // Rethrows a failure carried in the resumed result; on cancellation the holder
                    // is released first.
                    ResultUnwrapper.unwrap(result)
                } catch (e: CancellationException) {
                    PagingHolder.tryRelease(holder)
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return try {
            // For example, a tracker with boundReached true yields BoundReached, and one left
            // false yields Finished.
            val status = if (track.boundReached) LoadStatus.BoundReached else LoadStatus.Finished
            PagingHolder.tryRelease(holder)
            PageResult(snapshotState, status)
        } catch (e: CancellationException) {
            PagingHolder.tryRelease(holder)
            throw e
        }
    }
}
