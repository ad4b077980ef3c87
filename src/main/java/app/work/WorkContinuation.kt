/*
 * Gathers the bodies of many suspend lambdas into one continuation class: the integer kind chosen
 * at construction decides which body invokeSuspend runs, and label records how far that body has
 * got. A caller keeps an instance built without a completion as a factory. invoke hands a receiver
 * and a completion to create, which builds a fresh instance of the same kind carrying the two
 * captured values, and then starts that instance's body at once. Before each suspending call a
 * body saves in argument whatever it needs afterwards, sets label, and makes the call through
 * suspendCall or by invoking a lambda with this instance as the continuation. If the call returns
 * COROUTINE_SUSPENDED the body returns it too, and the resumed invokeSuspend reloads its values
 * from the fields and continues after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.work

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import animation.AnimationTarget
import animation.SeekableTransitionState
import bufferpools.BufferPools
import callbacks.TooltipStateAction
import collecting.CapturingFlowCollector
import collectors.ScopedFlowCollector
import dataload.DataLoadKey
import dataload.DataLoadState
import expiring.ExpiringItem
import expiry.ExpiringItemUiState
import expiry.ExpiringItemViewModel
import failures.KnownFailure
import foundation.ClickableNode
import foundation.ClickableTimings
import foundation.MutatePriority
import foundation.MutateWithBlock
import foundation.ScrollBlock
import geometry.Velocity
import gesturesnode.GestureNode
import handlers.ProtocolSupport
import imagepainting.AsyncImagePainter
import imagepainting.ImagePainters
import imagepainting.PainterErrorState
import imagepainting.PainterInput
import imagepainting.PainterState
import imagepainting.PainterSuccessState
import imagerequests.ErrorResult
import imagerequests.ImageResult
import imagerequests.SuccessResult
import interaction.Interaction
import interaction.InteractionSource
import interaction.MutableInteractionSource
import interaction.PressInteraction
import io.ktor.utils.io.m_2
import io.ktor.utils.io.o0_2
import io.ktor.utils.io.q_2
import io.ktor.utils.io.r0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.datetime.Clock
import listupdates.ApplyListBlock
import listupdates.ListUpdater
import loading.LoadFailed
import loading.LoadObserver
import loading.LoadRequest
import loading.LoadResult
import loading.LoadSession
import loading.LoadStart
import loading.LoadedItems
import material.InteractionTracker
import material.TooltipState
import navigation.NavBackStackEntry
import pointer.CompletionCallback
import pointer.PointerCancellationException
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerScope
import protocol.ProtocolContext
import protocol.ProtocolHandler
import protocol.ProtocolRequest
import refresh.RefreshableDataSource
import results.DataLoadStates
import scheduling.ExecutionMode
import scheduling.ExecutionScope
import scopes.DataLoadScope
import scrolling.DefaultScrollableState
import scrolling.DragDeltaLoop
import scrolling.DragHandler
import scrolling.NestedScrollScope
import scrolling.ScrollFlingScope
import scrolling.ScrollScope
import scrolling.ScrollingLogic
import sessions.SessionReference
import statereaders.StateReader
import units.PackedVelocity
import world.respect.MainActivity

/**
 * Suspend lambdas of several call sites merged into one class: [kind] selects the body that
 * [invokeSuspend] runs and [label] is the resume point inside that body.
 */
class WorkContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField var argument: Any?,
    @JvmField var capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the selected body: 0 means not started, and each suspending call sets a
     * positive value first so the resumed invokeSuspend skips the steps already done; any value a
     * body does not expect makes it throw IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Keeps an explicit argument. create uses it for kinds 1, 2, 7, 14 and 20, whose argument is
     * captured state copied from the factory instance rather than the receiver passed to invoke.
     */
    constructor(argument: Any?, capturedFirst: Any?, capturedSecond: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, argument, capturedFirst, capturedSecond, completion)

    /**
     * p2 is the completion. Running the body on the copy made by create leaves this factory
     * instance at label 0, so it can be invoked again. The return value is COROUTINE_SUSPENDED or
     * the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as WorkContinuation).invokeSuspend(Result.success<Any?>(Unit))

    /**
     * Copies the captured values into a new instance of the same kind. Kinds 5, 11, 12, 25, 27 and
     * 28 go through their typed constructors. For most kinds the receiver value becomes argument.
     * Kind 5 stores it in capturedFirst instead. Kinds 0, 4 and 24 drop it. Kinds 1, 2, 7, 11, 14
     * and 20 carry over this instance's argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = when (kind) {
            0 -> WorkContinuation(capturedFirst, capturedSecond, completion, 0)
            1 -> WorkContinuation(argument, capturedFirst, capturedSecond, completion, 1)
            2 -> WorkContinuation(argument, capturedFirst, capturedSecond, completion, 2)
            3 -> WorkContinuation(capturedFirst, capturedSecond, completion, 3).also { it.argument = value }
            4 -> WorkContinuation(capturedFirst, capturedSecond, completion, 4)
            // The kind 5 body reads the load state from capturedFirst and the view model from
            // capturedSecond, so the receiver is stored in capturedFirst here.
            5 -> WorkContinuation(capturedSecond as ExpiringItemViewModel, completion).also { it.capturedFirst = value }
            6 -> WorkContinuation(capturedFirst, capturedSecond, completion, 6).also { it.argument = value }
            7 -> WorkContinuation(argument, capturedFirst, capturedSecond, completion, 7)
            8 -> WorkContinuation(capturedFirst, capturedSecond, completion, 8).also { it.argument = value }
            9 -> WorkContinuation(capturedFirst, capturedSecond, completion, 9).also { it.argument = value }
            10 -> WorkContinuation(capturedFirst, capturedSecond, completion, 10).also { it.argument = value }
            // Kind 11 takes no receiver value. Its fling block stays in argument, with the fling
            // scope and the packed velocity as the two captured values.
            11 -> WorkContinuation(
                argument as Function3<Any?, Any?, Any?, Any?>,
                capturedFirst as ScrollFlingScope,
                capturedSecond as PackedVelocity,
                completion,
            )
            12 -> WorkContinuation(capturedFirst as Job, capturedSecond as Function2<Any?, Any?, Any?>, completion)
                .also { it.argument = value }
            13 -> WorkContinuation(capturedFirst, capturedSecond, completion, 13).also { it.argument = value }
            14 -> WorkContinuation(argument, capturedFirst, capturedSecond, completion, 14)
            15 -> WorkContinuation(capturedFirst, capturedSecond, completion, 15).also { it.argument = value }
            16 -> WorkContinuation(capturedFirst, capturedSecond, completion, 16).also { it.argument = value }
            17 -> WorkContinuation(capturedFirst, capturedSecond, completion, 17).also { it.argument = value }
            18 -> WorkContinuation(capturedFirst, capturedSecond, completion, 18).also { it.argument = value }
            19 -> WorkContinuation(capturedFirst, capturedSecond, completion, 19).also { it.argument = value }
            20 -> WorkContinuation(argument, capturedFirst, capturedSecond, completion, 20)
            21 -> WorkContinuation(capturedFirst, capturedSecond, completion, 21).also { it.argument = value }
            22 -> WorkContinuation(capturedFirst, capturedSecond, completion, 22).also { it.argument = value }
            23 -> WorkContinuation(capturedFirst, capturedSecond, completion, 23).also { it.argument = value }
            24 -> WorkContinuation(capturedFirst, capturedSecond, completion, 24)
            25 -> WorkContinuation(capturedFirst as JobSupport, capturedSecond as Function2<Any?, Any?, Any?>, completion)
                .also { it.argument = value }
            26 -> WorkContinuation(capturedFirst, capturedSecond, completion, 26).also { it.argument = value }
            27 -> WorkContinuation(
                capturedFirst as Function3<Any?, Any?, Any?, Any?>,
                capturedSecond as SessionReference,
                completion,
            ).also { it.argument = value }
            // Any kind not matched above, 29 included, falls to the final branch, which rebuilds
            // the instance as kind 29. invokeSuspend runs its else body for that kind.
            28 -> WorkContinuation(capturedFirst as Flow<*>, capturedSecond as Function3<Any?, Any?, Any?, Any?>, completion)
                .also { it.argument = value }
            else -> WorkContinuation(capturedFirst, capturedSecond, completion, 29).also { it.argument = value }
        }
        // The unchecked cast only satisfies the return type. invoke casts the value back to
        // WorkContinuation before running its body.
        return continuation as Continuation<Unit>
    }

    /**
     * result carries the outcome of the last suspending call. Each body calls throwOnFailure at
     * the resume point, so a failed call throws from there unless the body catches it. A body
     * returns Unit, or another value in kind 17, when it finishes, and COROUTINE_SUSPENDED when it
     * pauses.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Runs a pending activity request and completes its deferred with the outcome.
                val pending = capturedFirst as PendingActivityRequest
                // Both locals are assigned on the first-run path and on the resume path, so the
                // completion step below serves both.
                val deferred: CompletableDeferred<Any?>
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals do not survive a suspension, so the deferred is read back from
                    // argument, where it was saved before the call.
                    deferred = argument as CompletableDeferred<Any?>
                    try {
                        // A failed execution completes the pending deferred exceptionally and the
                        // lambda itself returns Unit. The error therefore reaches whoever awaits
                        // the deferred, not the coroutine running this body.
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } catch (e: Throwable) {
                        pending.deferred.completeExceptionally(e)
                        return Unit
                    }
                } else {
                    // This check sits outside the try, so a failure delivered before the body
                    // starts is thrown to the caller and does not complete the deferred.
                    result.throwOnFailure()
                    try {
                        deferred = pending.deferred as CompletableDeferred<Any?>
                        val launcher = capturedSecond as ActivityRequestLauncher
                        val executor = launcher.executor
                        val activity: MainActivity = launcher.activity
                        val request = pending.request
                        // Saved before the call so that the label 1 path can complete the same
                        // deferred after resuming.
                        argument = deferred
                        label = 1
                        // value is either the executor's result or COROUTINE_SUSPENDED. In the
                        // second case the result arrives later through result on the label 1 path.
                        value = suspendCall { executor.execute(activity, request) }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        pending.deferred.completeExceptionally(e)
                        return Unit
                    }
                }
                // Reached directly when execute returned at once, or after a label 1 resume. The
                // deferred gets the executor's value either way.
                try {
                    deferred.complete(value)
                    return Unit
                } catch (e: Throwable) {
                    pending.deferred.completeExceptionally(e)
                    return Unit
                }
            }
            1 -> {
                // Emits the press after the tap indication delay and remembers it on the node.
                val press = capturedFirst as PressInteraction
                // Label 1 resumes after the tap indication delay and label 2 after the press was
                // emitted.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The emit has finished, so the press is recorded on the node; this is the
                        // same step as the fast path at the end of the branch.
                        result.throwOnFailure()
                        (capturedSecond as ClickableNode).pressInteraction = press
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The press is not emitted before this delay. If the coroutine is cancelled
                    // during the delay, delay throws, the press is never emitted and the node's
                    // press is left unchanged.
                    val delayMillis = ClickableTimings.tapIndicationDelay
                    label = 1
                    if (suspendCall { delay(delayMillis) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // argument comes from the factory instance, because create copies it for kind 1.
                // It is not the receiver passed to invoke.
                val source = argument as MutableInteractionSource
                // Label 2 is set before the emit so that a suspended emit resumes at the step that
                // records the press on the node.
                label = 2
                if (suspendCall { source.emit(press) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (capturedSecond as ClickableNode).pressInteraction = press
                return Unit
            }
            // Emits the captured interaction into the source held in argument, then disposes the
            // optional handle. The dispose runs only after the emit returns normally; an exception
            // from emit leaves the handle as it is.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = argument as MutableInteractionSource
                    val interaction = capturedFirst as Interaction
                    label = 1
                    if (suspendCall { source.emit(interaction) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null handle is allowed and simply skips the dispose.
                val handle = capturedSecond as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Collects a snapshot flow built from the captured state into a collector that also
            // holds the animation target and the receiver scope. snapshotFlow emits again when the
            // state it reads changes, so this body finishes only when that collection ends.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope
                    val state = capturedFirst as State<*>
                    val flow = snapshotFlow(StateReader(state, 1))
                    val collector = ScopedFlowCollector(8, capturedSecond as AnimationTarget, scope)
                    label = 1
                    if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                // Loads the painter's image, through the preview handler when there is one.
                val painter = capturedFirst as AsyncImagePainter
                val input = capturedSecond as PainterInput
                // target is the painter whose filter quality is used to build the image painter.
                // It equals capturedFirst, but on the label 2 path it is read back from argument.
                val target: AsyncImagePainter
                val executed: Any?
                if (label == 0) {
                    result.throwOnFailure()
                    val previewHandler = painter.previewHandler
                    // With a preview handler, the handler's return value is used as the painter
                    // state directly and the loader's result mapping below is skipped.
                    if (previewHandler != null) {
                        // The third argument is true on the preview route and false on the loader
                        // route. This is the only difference between the two requests built from
                        // input.request.
                        val request = AsyncImagePainter.updateRequest(painter, input.request, true)
                        val imageLoader = input.imageLoader
                        label = 1
                        val handled = suspendCall { previewHandler.handle(imageLoader, request) }
                        if (handled === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached when handle returned without suspending; the label 1 branch
                        // below does the same with the resumed value.
                        AsyncImagePainter.updateState(painter, handled as PainterState)
                        return Unit
                    }
                    val request = AsyncImagePainter.updateRequest(painter, input.request, false)
                    val imageLoader = input.imageLoader
                    // The painter is saved so that the label 2 resume can read the filter quality
                    // from it.
                    argument = painter
                    label = 2
                    executed = suspendCall { imageLoader.execute(request) }
                    if (executed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = painter
                } else {
                    // Label 1 resumes after the preview handler. Its outcome is already a
                    // PainterState and needs no mapping.
                    if (label == 1) {
                        result.throwOnFailure()
                        AsyncImagePainter.updateState(painter, result.getOrNull() as PainterState)
                        return Unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Read back before throwOnFailure, so the loader's failure, if any, is thrown
                    // after the painter has been restored.
                    target = argument as AsyncImagePainter
                    result.throwOnFailure()
                    executed = result.getOrNull()
                }
                // A SuccessResult becomes a success state whose painter comes from the image, the
                // request's context and the filter quality. An ErrorResult becomes an error state
                // whose painter is null when the result carries no image. Any other ImageResult
                // subtype throws NoWhenBranchMatchedException.
                val state: PainterState = when (val imageResult = executed as ImageResult) {
                    is SuccessResult -> PainterSuccessState(
                        ImagePainters.asPainter(imageResult.image, imageResult.request.context, target.filterQuality),
                        imageResult,
                    )
                    is ErrorResult -> {
                        val image = imageResult.image
                        PainterErrorState(
                            if (image != null) ImagePainters.asPainter(image, imageResult.request.context, target.filterQuality) else null,
                            imageResult,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The state goes to the captured painter on both the direct path and the resumed
                // path.
                AsyncImagePainter.updateState(painter, state)
                return Unit
            }
            5 -> {
                // Publishes the loaded item and marks it expired once its expiry time has passed.
                var viewModel = capturedSecond as ExpiringItemViewModel
                val loadState = capturedFirst as DataLoadState?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = argument as ExpiringItemViewModel
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Update loop: each pass reads the current UI state, derives the new one and
                    // retries until compareAndSet succeeds, so a concurrent change made between
                    // the read and the write is not overwritten.
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        // A missing item counts as expired. For a loaded item, expiresAt is
                        // compared with now, and a negative comparison means the expiry is already
                        // past. A loaded item whose expiresAt returns null throws from the
                        // non-null assertion.
                        val loaded = DataLoadStates.dataOrNull(loadState) as ExpiringItem?
                        val expired = if (loaded != null) loaded.expiresAt()!!.compareTo(Clock.System.now()) < 0 else true
                        // The formatter runs only when there is data; otherwise null is passed in
                        // its place.
                        val shown = DataLoadStates.dataOrNull(loadState) as ExpiringItem?
                    } while (!uiState.compareAndSet(
                            current,
                            ExpiringItemUiState.copyWith(
                                current,
                                loadState,
                                expired,
                                if (shown != null) viewModel.formatter().format(shown.content()) else null,
                                null,
                                null,
                                241,
                            ),
                        )
                    )
                    // With no item or no expiry there is nothing to wait for, and the body ends
                    // after the first update.
                    val item = DataLoadStates.dataOrNull(loadState) as ExpiringItem? ?: return Unit
                    val expiresAt = item.expiresAt() ?: return Unit
                    // Milliseconds until expiry. For example, an expiry at epoch 10_000 ms with
                    // the clock at 7_500 ms gives 2_500 ms of delay.
                    val remaining = expiresAt.toEpochMilliseconds() - System.currentTimeMillis()
                    // An expiry that has already passed was reported as expired by the first
                    // update, so no timer is started.
                    if (remaining <= 0L) {
                        return Unit
                    }
                    // The load state is dropped before the wait so that only the view model is
                    // kept across the delay.
                    capturedFirst = null
                    argument = viewModel
                    label = 1
                    if (suspendCall { delay(remaining) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After the wait, the same compare-and-set loop marks the state expired and passes
                // null where the first update passed the load state.
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, ExpiringItemUiState.copyWith(current, null, true, null, null, null, 251)))
                return Unit
            }
            6 -> {
                // Runs the scroll block while the scrolling flag is raised.
                val isScrolling = (capturedFirst as DefaultScrollableState).isScrollingState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block suspended and then finished with a failure. The flag is cleared
                    // before that failure is rethrown.
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        isScrolling.value = false
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    // argument is the scroll scope received from the mutex-guarded call that
                    // invoked this lambda.
                    val scrollScope = argument as ScrollScope
                    isScrolling.value = true
                    try {
                        val block = capturedSecond as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block is given this instance as its continuation, so when it
                        // resumes, control comes back here at label 1.
                        if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        isScrolling.value = false
                        throw e
                    }
                }
                // Shared end for a block that returned directly and for one that resumed
                // successfully.
                isScrolling.value = false
                return Unit
            }
            // Runs the captured block as a scroll under the state's mutex at the captured
            // priority, wrapped in a kind 6 lambda that sets and clears the scrolling flag.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // argument is the scrollable state copied from the factory instance by create,
                    // not a receiver passed to invoke.
                    val scrollableState = argument as DefaultScrollableState
                    val mutex = scrollableState.scrollMutex
                    val scrollScope = scrollableState.scrollScope
                    val priority = capturedFirst as MutatePriority
                    // This kind 6 instance has no completion and acts only as a factory. When
                    // MutateWithBlock invokes it, create builds the running copy with the state in
                    // capturedFirst and the user block in capturedSecond.
                    val block = WorkContinuation(scrollableState, capturedSecond as Function2<Any?, Any?, Any?>, null, 6)
                    label = 1
                    val mutate: Any = MutateWithBlock(priority, mutex, block, scrollScope, null)
                    // coroutineScope returns only after the mutate block and any children it
                    // starts have finished, and it rethrows their failure here.
                    if (suspendCall { coroutineScope(mutate as suspend CoroutineScope.() -> Any?) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs the drag delta loop once, with a ScrollBlock built from the receiver's pointer
            // change and the captured drag handler; the body finishes when the loop does.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val change = argument as PointerChange
                    val deltaLoop = capturedFirst as DragDeltaLoop
                    val handler = capturedSecond as DragHandler
                    val block = ScrollBlock(10, change, handler)
                    label = 1
                    if (deltaLoop.invoke(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same shape as kind 8, but the ScrollBlock is built from the receiver's nested scroll
            // scope and the captured scrolling logic.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val nestedScope = argument as NestedScrollScope
                    val deltaLoop = capturedFirst as DragDeltaLoop
                    val logic = capturedSecond as ScrollingLogic
                    val block = ScrollBlock(11, nestedScope, logic)
                    label = 1
                    if (deltaLoop.invoke(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scrollScope = argument as ScrollScope
                    val logic = capturedFirst as ScrollingLogic
                    // Set before the block runs so that calls made through the logic's nested
                    // scroll scope reach the scroll scope the current scroll call received.
                    logic.outerStateScope = scrollScope
                    val block = capturedSecond as Function2<Any?, Any?, Any?>
                    // The block gets the logic's nested scroll scope as its receiver, not the
                    // scroll scope passed to this lambda.
                    val nestedScope = logic.nestedScrollScope
                    label = 1
                    if (block.invoke(nestedScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = argument as Function3<Any?, Any?, Any?, Any?>
                    val flingScope = capturedFirst as ScrollFlingScope
                    // The velocity travels packed in one value and is rebuilt as a Velocity just
                    // before the fling block is called.
                    val packed = (capturedSecond as PackedVelocity).packedValue
                    val velocity = Velocity(packed)
                    label = 1
                    if (block.invoke(flingScope, velocity, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                // Waits for the job, then runs the block in the same scope.
                val scope: CoroutineScope
                // Label 1 resumes after the join and label 2 after the block.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    // The receiver scope was saved in argument before the join, because locals do
                    // not survive the suspension.
                    scope = argument as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = argument as CoroutineScope
                    val job = capturedFirst as Job
                    argument = scope
                    label = 1
                    // join returns once the job has completed for any reason, failure included. It
                    // throws only if this coroutine is itself cancelled while waiting.
                    if (suspendCall { job.join() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val block = capturedSecond as Function2<Any?, Any?, Any?>
                // Cleared before the block runs so that the scope is not held in this frame any
                // longer.
                argument = null
                label = 2
                if (block.invoke(scope, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Hands an ApplyListBlock built from the captured list and list updater to the
            // receiver's execution scope in IMMEDIATE mode, and finishes when that call returns.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val runner = argument as ExecutionScope
                    val mode = ExecutionMode.IMMEDIATE
                    val apply = ApplyListBlock(capturedFirst as List<*>, capturedSecond as ListUpdater, null)
                    // The execution scope is not needed after the call, so it is cleared before
                    // suspending.
                    argument = null
                    label = 1
                    if (suspendCall { runner.execute(mode, apply) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                // Seeks the transition towards the entry below the top of the back stack.
                val entries = capturedFirst as State<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The back stack must hold at least two entries, since the index is size minus
                    // two. For example, entries A, B and C give index 1, so the seek targets B.
                    // With fewer entries the index is negative and the list access throws.
                    val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavBackStackEntry
                    val transition = argument as SeekableTransitionState
                    // The progress is read once, before the seek starts; later changes to the
                    // float state do not affect this seek.
                    val progress = (capturedSecond as FloatState).floatValue
                    label = 1
                    if (suspendCall { transition.seekTo(progress, entry) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                // Copies the source into the writer's channel, then closes the channel.
                val writer: r0_2
                // Label 1 resumes after the copy and label 2 after the final call on the writer's
                // channel.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    writer = argument as r0_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // On the first run argument is the receiver, and it stays saved there across
                    // the first suspension.
                    writer = argument as r0_2
                    val pool = capturedFirst as ObjectPool<*>
                    val source = capturedSecond as o0_2
                    val channel = writer.X
                    argument = writer
                    label = 1
                    @Suppress("UNUSED_VARIABLE")
                    val defaultPool = BufferPools.defaultPool
                    if (suspendCall { q_2(source, pool, channel, 8193L).d(true) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The channel is read again from the writer after the copy, not carried across the
                // suspension.
                val channel = writer.X
                // Cleared before the last suspending call so that the writer is not held here
                // longer.
                argument = null
                label = 2
                if (suspendCall { (channel as m_2).h() } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            16 -> {
                // Hands loaded items to the block, then refreshes the data source for them.
                val loadResult = capturedFirst as LoadResult
                // On the first run argument is the receiver scope. Before the block suspends, the
                // scope is saved back into argument so the label 1 resume reads the same scope.
                // The label 2 path returns before the scope is used.
                val scope = argument as CoroutineScope?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return Unit
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Only a LoadedItems result reaches the block. Every other result skips
                    // straight to the checks below.
                    if (loadResult is LoadedItems) {
                        val block = capturedSecond as Function2<Any?, Any?, Any?>
                        val items = loadResult.items
                        argument = scope
                        label = 1
                        if (block.invoke(items, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // failed is true only for a LoadFailed whose error is a KnownFailure. A success or
                // any other failure leaves it false.
                val failed = (loadResult as? LoadFailed)?.error is KnownFailure
                val loaded = loadResult is LoadedItems
                // Results that are neither loaded items nor known failures end the body here.
                if (!loaded && !failed) {
                    return Unit
                }
                // The remaining step needs a DataLoadScope receiver; any other scope ends the
                // body.
                val loadScope = scope as? DataLoadScope ?: return Unit
                argument = null
                label = 2
                // A refresh happens only when the result was loaded, the scope maps the result to
                // a key, and the scope's data source is a RefreshableDataSource. Each other
                // combination yields Unit without suspending.
                val outcome: Any? = if (loaded) {
                    val key = loadScope.keysByResult[loadResult] as DataLoadKey?
                    if (key != null) {
                        val refreshable = loadScope.dataSource as? RefreshableDataSource
                        if (refreshable != null) {
                            val refreshed = suspendCall { refreshable.refresh(key) }
                            if (refreshed !== COROUTINE_SUSPENDED) Unit else refreshed
                        } else {
                            Unit
                        }
                    } else {
                        Unit
                    }
                } else {
                    Unit
                }
                if (outcome !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Dispatches the captured request to the captured handler through ProtocolSupport with
            // the receiver context. Unlike the other bodies, it returns the dispatch result as its
            // own result.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // The resumed value is passed through unchanged as the lambda's result.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val context = argument as ProtocolContext
                val handler = capturedFirst as ProtocolHandler
                val request = capturedSecond as ProtocolRequest
                label = 1
                // If the dispatch completes without suspending, its value is returned at once. If
                // it suspends, COROUTINE_SUSPENDED is returned and the value comes back through
                // the label 1 path.
                val outcome = suspendCall { ProtocolSupport.dispatch(handler, request, context) }
                return outcome
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope
                    // Each run starts with a new empty list, which the collector receives with the
                    // receiver scope and the tracker.
                    val interactions = ArrayList<Any?>()
                    // The body waits for this collection to end before finishing.
                    val flow = (capturedFirst as InteractionSource).interactions
                    val collector = CapturingFlowCollector(interactions, scope, capturedSecond as InteractionTracker, 5)
                    label = 1
                    if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                // Emits everything the channel flow produces in this scope.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope
                    val collector = capturedFirst as FlowCollector<Any?>
                    // produceImpl starts the channel flow's producer in the receiver scope and
                    // returns the channel it sends into.
                    val channel = (capturedSecond as ChannelFlow<Any?>).produceImpl(scope)
                    label = 1
                    // emitAll forwards each element the channel yields until the channel closes,
                    // and it cancels the channel if the emit fails.
                    if (suspendCall { collector.emitAll(channel) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                // Runs the block with the value, then cancels the scope.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = argument as Function2<Any?, Any?, Any?>
                    val value = capturedFirst
                    // The value is the one copied from the factory instance; the block receives it
                    // as its receiver.
                    label = 1
                    // The scope is cancelled, with a new PointerCancellationException as the
                    // cause, only after the block finishes normally; an exception from the block
                    // propagates and skips the cancel.
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (capturedSecond as CoroutineScope).cancel(PointerCancellationException())
                return Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope
                    // A new holder per run; its element starts as null, and it goes to the
                    // collector with the receiver scope and the captured block.
                    val latest = Ref.ObjectRef<Any?>()
                    // The captured function is read inside a snapshot flow, which emits again when
                    // the state it reads changes.
                    val flow = snapshotFlow(capturedFirst as () -> Any?)
                    val collector = CapturingFlowCollector(latest, scope, capturedSecond as Function2<Any?, Any?, Any?>, 7)
                    label = 1
                    if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val event = argument as PointerEvent
                    val block = capturedFirst as Function3<Any?, Any?, Any?, Any?>
                    // The gesture node's pointer scope becomes the block's receiver, and the
                    // received pointer event is passed as the block's argument.
                    val pointerScope = (capturedSecond as GestureNode).pointerScope as PointerScope
                    label = 1
                    if (block.invoke(pointerScope, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The receiver is a pair: the pointer event is first and an extra value is
                    // second, and both go to the block after the node's pointer scope.
                    val pair = argument as Pair<*, *>
                    val event = pair.first as PointerEvent
                    val extra = pair.second
                    val block = capturedFirst as Function4<Any?, Any?, Any?, Any?, Any?>
                    val pointerScope = (capturedSecond as GestureNode).pointerScope as PointerScope
                    label = 1
                    if (block.invoke(pointerScope, event, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                // Shows the tooltip; afterwards, while it is still visible, follows the flag.
                val flag = capturedFirst as MutableStateFlow<Boolean>
                val tooltip = capturedSecond as TooltipState
                // failure holds an exception thrown by show, caught either when it failed straight
                // away or when it was delivered on the label 1 resume; null means show finished
                // normally.
                val failure: Throwable? = if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 resumes after the collection that followed a failed show. A
                            // new failure in result is thrown before the saved one.
                            val saved = argument as Throwable
                            result.throwOnFailure()
                            throw saved
                        }
                        // Label 2 resumes after the collection that followed a successful show;
                        // nothing is left to do.
                        result.throwOnFailure()
                        return Unit
                    }
                    try {
                        result.throwOnFailure()
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        // The flag is raised before show is called, and the collections below
                        // follow this same flag.
                        flag.value = true
                        val priority = MutatePriority.PreventUserInput
                        label = 1
                        if (suspendCall { tooltip.show(priority) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // After a failed show, the flag is still followed while the tooltip remains
                // visible, and the failure is rethrown after that. The failure is saved in
                // argument because it has to survive the suspension.
                if (failure != null) {
                    if (tooltip.isVisible()) {
                        val action: Any = TooltipStateAction(tooltip, null, 2)
                        argument = failure
                        label = 3
                        // A MutableStateFlow never completes, so collectLatest on it ends only by
                        // throwing, for example when this coroutine is cancelled.
                        if (suspendCall { flag.collectLatest(action as suspend (Boolean) -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw failure
                }
                // After a successful show, a tooltip that is no longer visible ends the body
                // without collecting.
                if (!tooltip.isVisible()) {
                    return Unit
                }
                val action: Any = TooltipStateAction(tooltip, null, 2)
                label = 2
                if (suspendCall { flag.collectLatest(action as suspend (Boolean) -> Unit) } !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The completion callback is registered before the block runs. If the job has
                    // already completed, invokeOnCompletion runs the handler straight away.
                    val session = argument as LoadSession
                    (capturedFirst as JobSupport).invokeOnCompletion(CompletionCallback(2, session))
                    val block = capturedSecond as Function2<Any?, Any?, Any?>
                    label = 1
                    // The block receives the session as its receiver, and the body finishes when
                    // the block does.
                    if (block.invoke(session, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val collector = argument as FlowCollector<Any?>
                    // The holder starts at LoadStart before any upstream value arrives, and it is
                    // shared with the forwarding collector.
                    val latest = Ref.ObjectRef<Any?>()
                    latest.element = LoadStart
                    val flow = capturedFirst as Flow<Any?>
                    // The forwarding collector receives the holder, the captured load request and
                    // the receiver collector; upstream values reach downstream only through it.
                    val forwarding = CapturingFlowCollector(latest, capturedSecond as LoadRequest, collector, 8)
                    label = 1
                    if (suspendCall { flow.collect(forwarding) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val value = argument
                    // The session reference becomes the block's receiver and the received value
                    // its argument.
                    val block = capturedFirst as Function3<Any?, Any?, Any?, Any?>
                    val session = capturedSecond as SessionReference
                    label = 1
                    if (block.invoke(session, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val session = argument as LoadSession
                    val flow = capturedFirst as Flow<Any?>
                    // One reference wraps the receiver session and is shared by each run of the
                    // block below.
                    val reference = SessionReference(session)
                    // A kind 27 factory with no completion. For each collected value,
                    // collectLatest invokes it, and create makes a running copy with the value in
                    // argument.
                    val action: Any = WorkContinuation(capturedSecond as Function3<Any?, Any?, Any?, Any?>, reference, null)
                    label = 1
                    // collectLatest cancels a block run that is still active when a newer value
                    // arrives, so only the run for the latest value can finish.
                    if (suspendCall { flow.collectLatest(action as suspend (Any?) -> Unit) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = argument as CoroutineScope
                    // receiveAsFlow hands each element to exactly one collector, so values taken
                    // here are not seen by other collectors of the same channel.
                    val flow = (capturedFirst as Channel<Any?>).receiveAsFlow()
                    // The collector holds the captured observer and the receiver scope; the body
                    // ends when the channel is closed and drained.
                    val collector = ScopedFlowCollector(18, capturedSecond as LoadObserver, scope)
                    label = 1
                    if (suspendCall { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Argument starts as null. For the kinds built this way that use a receiver, create fills
     * argument afterwards.
     */
    constructor(capturedFirst: Any?, capturedSecond: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, capturedFirst, capturedSecond, completion)

    /**
     * Kind 5 keeps the view model in capturedSecond. create fills capturedFirst with the load
     * state passed to invoke.
     */
    constructor(viewModel: ExpiringItemViewModel, completion: Continuation<*>?) :
        this(5, null, null, viewModel, completion)

    /**
     * Kind 12: the job to wait for in capturedFirst and the block to run afterwards in
     * capturedSecond.
     */
    constructor(job: Job, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(12, null, job, block, completion)

    /**
     * Kind 25: overload resolution picks this constructor over the Job one for a JobSupport,
     * because it is the more specific type.
     */
    constructor(job: JobSupport, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(25, null, job, block, completion)

    /**
     * Kind 28: the flow to collect in capturedFirst and the session block in capturedSecond.
     */
    constructor(flow: Flow<*>, block: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(28, null, flow, block, completion)

    /**
     * Kind 27: the block in capturedFirst and the session reference in capturedSecond, matching
     * how the body reads them.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, session: SessionReference, completion: Continuation<*>?) :
        this(27, null, block, session, completion)

    /**
     * Kind 11 stores the fling block in argument, which create copies over because no receiver
     * replaces it.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        flingScope: ScrollFlingScope,
        velocity: PackedVelocity,
        completion: Continuation<*>?,
    ) : this(11, block, flingScope, velocity, completion)

    /** Calls a suspending [block] with this lambda as its continuation; returns COROUTINE_SUSPENDED when it suspends. */
    private fun suspendCall(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)
}
