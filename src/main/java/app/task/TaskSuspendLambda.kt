/*
 * Runs one of thirty coroutine bodies in a single SuspendLambda subclass, chosen by stateIndex,
 * with captured holding the object that body works on. invoke never runs the receiver itself: it
 * asks create for a fresh instance carrying the same stateIndex and captured, plus the byte count
 * in label for state 5, and starts it with a Unit result. invokeSuspend switches first on
 * stateIndex and then, inside most branches, on label. Label 0 starts the work and sets label
 * before each suspending call, returning COROUTINE_SUSPENDED when the callee suspends; the resume
 * re-enters with the higher label and reads the callee's outcome from the Result argument. The
 * bodies collect flows, await values, drive animations, or swap a new UI state into a holder with
 * a compareAndSet retry loop.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.task

import adapters.CollectorAdapters
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import animation.AnimationCallbacks
import animation.RefreshIndicatorState
import availability.AvailabilityChecker
import blocks.SuspendBlocks
import bridge.SourceChannelReader
import callbacks.FrameCallbacks
import channels.EventChannel
import kotlinx.serialization.KSerializer
import collectors.IgnoringCollector
import common.NodeEffects
import components.RippleNode
import components.SwipeState
import concurrency.DeferredTask
import concurrency.JobBase
import concurrency.Tasks
import connection.ConnectionSettings
import connection.ServerSettings
import curriculum.CurriculumViewModel
import dashboard.DashboardViewModel
import directory.FlowCollectors
import directory.SchoolDirectoryViewModel
import drain.ChannelBlocks
import events.ChannelHolder
import flows.FlowOps
import flows.SharedSource
import frames.FrameClocks
import groups.GroupFilter
import interaction.FrameDrivenNode
import interaction.IndicationNode
import interaction.InteractionCollector
import interaction.InteractionNode
import interaction.PendingUpdateImpl
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.r_2
import io.ktor.utils.io.u_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import json.JsonCodec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import learning.LearningUnitViewModel
import learning.RefreshAction
import lessons.LessonViewModel
import licence.LicenceInfoDao
import login.SchoolLinkViewModel
import mapping.ValueCollectors
import navigation.NavigateCommand
import navigation.SchoolRoute
import pending.PendingItemsDao
import people.PersonSelectionViewModel
import pointer.SuspendingPointerNode
import queries.QueryCallables
import repositories.RepositoryProvider
import sources.IterableFlow
import sources.Selectors
import state.DashboardUiState
import state.HeaderState
import state.LoadingState
import support.Buffers
import support.RoomFlows
import sync.SyncViewModel
import timetable.TimetableViewModel
import ui.DelayedAction
import updates.UpdatesViewModel
import workerpool.Worker
import workers.WorkerRegistry
import wrappers.FlowWrapper

/** Suspend lambda bodies for several screens and nodes, selected by [stateIndex]. */
class TaskSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects which body create and invokeSuspend run. Each constructor sets it once and it never
     * changes. create and invokeSuspend both treat any value outside 0 to 28 as the SyncViewModel
     * body, which create stores as 29.
     */
    @JvmField
    val stateIndex: Int

    /**
     * The one object the selected body works on. Its type depends on stateIndex and each branch
     * casts it back, so a captured value of the wrong type fails with ClassCastException at the
     * first cast.
     */
    @JvmField
    val captured: Any?

    // Coroutine label; state 5 also reads it as the number of bytes to buffer.
    @JvmField
    var label: Int

    /**
     * Builds a state-5 instance. count goes into label, where it is read as a byte target rather
     * than a step number, so the state-5 body has no label switch and runs straight through. The 2
     * given to super matches the two arguments of invoke.
     */
    constructor(reader: SourceChannelReader, count: Int, completion: Continuation<Any?>) : super(2, completion) {
        this.stateIndex = 5
        this.captured = reader
        this.label = count
    }

    /**
     * Constructor for every state except 5 and 18, including state 23's plain Function1 block.
     * label starts at 0, so the first invokeSuspend call takes each body's starting branch.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, stateIndex: Int) : super(2, completion) {
        this.stateIndex = stateIndex
        this.captured = captured
        this.label = 0
    }

    /**
     * State-18 constructor. The block must really be a SuspendLambda or this cast throws;
     * invokeSuspend casts it back to Function1 to call it.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>) : super(2, completion) {
        this.stateIndex = 18
        this.captured = block as SuspendLambda
        this.label = 0
    }

    /**
     * Makes the instance that actually runs. value, the scope, is not stored because no body reads
     * it, and completion becomes the new coroutine's continuation. Each branch re-casts captured
     * to its body's type, so a mismatch throws here before any work starts. For state 5, label is
     * forwarded as the count: a receiver built with count 8 yields a copy whose label is also 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            0 -> TaskSuspendLambda(captured as AvailabilityViewModel, continuation, 0)
            1 -> TaskSuspendLambda(captured as SchoolDirectoryViewModel, continuation, 1)
            2 -> TaskSuspendLambda(captured as SuspendingPointerNode, continuation, 2)
            3 -> TaskSuspendLambda(captured as DeferredTask, continuation, 3)
            4 -> TaskSuspendLambda(captured as u_2, continuation, 4)
            5 -> TaskSuspendLambda(captured as SourceChannelReader, label, continuation)
            6 -> TaskSuspendLambda(captured as WorkerRegistry, continuation, 6)
            7 -> TaskSuspendLambda(captured as UpdatesViewModel, continuation, 7)
            8 -> TaskSuspendLambda(captured as SchoolLinkViewModel, continuation, 8)
            9 -> TaskSuspendLambda(captured as TimetableViewModel, continuation, 9)
            10 -> TaskSuspendLambda(captured as LearningUnitViewModel, continuation, 10)
            11 -> TaskSuspendLambda(captured as RefreshIndicatorState, continuation, 11)
            12 -> TaskSuspendLambda(captured as ConstraintTrackingWorker, continuation, 12)
            13 -> TaskSuspendLambda(captured as DashboardViewModel, continuation, 13)
            14 -> TaskSuspendLambda(captured as PersonSelectionViewModel, continuation, 14)
            15 -> TaskSuspendLambda(captured as InteractionNode, continuation, 15)
            16 -> TaskSuspendLambda(captured as IndicationNode, continuation, 16)
            17 -> TaskSuspendLambda(captured as FrameDrivenNode, continuation, 17)
            // State 18 goes back through the SuspendLambda-only constructor, while state 23 below
            // accepts any Function1 through the general one.
            18 -> TaskSuspendLambda(
                captured as SuspendLambda as Function1<Continuation<Any?>, Any?>,
                continuation
            )

            19 -> TaskSuspendLambda(captured as LessonViewModel, continuation, 19)
            20 -> TaskSuspendLambda(captured as CurriculumViewModel, continuation, 20)
            21 -> TaskSuspendLambda(captured as ChannelHolder, continuation, 21)
            22 -> TaskSuspendLambda(captured as SharedSource, continuation, 22)
            23 -> TaskSuspendLambda(captured as Function1<Continuation<Any?>, Any?>, continuation, 23)
            24 -> TaskSuspendLambda(captured as DelayedAction?, continuation, 24)
            25 -> TaskSuspendLambda(captured as SwipeState, continuation, 25)
            26 -> TaskSuspendLambda(captured as AnimatedValue, continuation, 26)
            27 -> TaskSuspendLambda(captured as RippleNode, continuation, 27)
            28 -> TaskSuspendLambda(captured as RefreshAction, continuation, 28)
            else -> TaskSuspendLambda(captured as SyncViewModel, continuation, 29)
        } as Continuation<Unit>
    }

    /**
     * Entry point with (scope, continuation). It always runs a copy made by create, started with
     * Result.success(Unit) so the label-0 getOrThrow calls pass. The returned value is what the
     * caller sees as the lambda's immediate result; COROUTINE_SUSPENDED means the continuation
     * will be resumed later.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        val continuation = p2 as Continuation<Any?>
        return when (stateIndex) {
            // State 5 never suspends, so its caller gets Unit once the buffering pass is over.
            5 -> {
                val created = create(scope, continuation) as TaskSuspendLambda
                created.invokeSuspend(Result.success(Unit))
                Unit
            }

            17 -> {
                val created = create(scope, continuation) as TaskSuspendLambda
                created.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> {
                // All other states hand back whatever invokeSuspend returned: either the body's
                // final value or COROUTINE_SUSPENDED.
                val created = create(scope, continuation) as TaskSuspendLambda
                created.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Called first from invoke and again by the coroutine machinery on each resume, with result
     * holding the value or exception of the call that suspended. Resume branches call getOrThrow
     * so that a failure from the awaited call is rethrown here. A label that a branch does not
     * expect ends in IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateIndex) {
            0 -> {
                val viewModel = captured as AvailabilityViewModel
                val suspended = COROUTINE_SUSPENDED
                // available stays false when there is no checker, so the UI state is still
                // written, with false, instead of being left alone.
                var available = false
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A null checker skips the suspending call entirely and goes straight to
                        // the state update.
                        val checker = viewModel.checker.value as AvailabilityChecker?
                        if (checker != null) {
                            // label is set before the call, so that if isAvailable suspends, the
                            // resume lands in branch 1 and reads the Boolean from result.
                            label = 1
                            val checked = checker.isAvailable(this)
                            if (checked === suspended) return suspended
                            available = checked as Boolean
                        }
                    }

                    1 -> {
                        available = result.getOrThrow() as Boolean
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Retry loop: read the current state, build a copy with the new flag, and write it
                // only if no one replaced the state in between. On a lost race it rereads and
                // tries again, so concurrent changes to other fields are kept.
                val state = viewModel.uiState
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(
                            value,
                            AvailabilityUiState.copyWith(value as AvailabilityUiState, null, null, available, 3)
                        )
                    ) break
                }
                return Unit
            }

            1 -> {
                val viewModel = captured as SchoolDirectoryViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The DAO is fetched through the database provider each time this body
                        // starts.
                        val dao = viewModel.databaseProvider.get().database.schoolDirectoryDao()
                        // Builds a flow over the DAO's database, with SchoolDirectoryEntity as its
                        // only table name and QueryCallables(dao, 25) as its query.
                        val createFlow = RoomFlows.createFlow(
                            dao.db,
                            false,
                            arrayOf("SchoolDirectoryEntity"),
                            QueryCallables(dao, 25)
                        )
                        val collector = FlowCollectors(0, viewModel)
                        label = 1
                        // Each emitted value goes through CollectorAdapters to FlowCollectors(0,
                        // viewModel). Collecting normally suspends, and branch 1 runs only when
                        // the flow later ends or fails.
                        if (createFlow.collect(CollectorAdapters(collector, 6), this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                val node = captured as SuspendingPointerNode
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerInputEventHandler: PointerInputEventHandler = node.pointerInputEventHandler
                        // label goes straight to 2. Branches 1 and 2 share the same resume code,
                        // so either value just finishes the body.
                        label = 2
                        // The node's own handler is called with the node and this continuation,
                        // and suspends for as long as it processes input.
                        if (pointerInputEventHandler.invoke(node, this) === suspended) return suspended
                    }

                    1, 2 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Waits for the deferred task. Its value, or its exception rethrown in
                        // branch 1, becomes this lambda's outcome unchanged.
                        val deferred: JobBase = captured as DeferredTask
                        label = 1
                        value = deferred.awaitResult(this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = captured as u_2
                        label = 1
                        r_2.a
                        value = channel.d(1, this)
                        // The channel call's value, whether returned at once or delivered on
                        // resume, is returned unchanged as this lambda's result.
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            5 -> {
                // Pulls from reader.source into reader.buffer until the buffer holds at least
                // label bytes or the source signals end of input.
                val reader = captured as SourceChannelReader
                val source = reader.source
                val buffer = reader.buffer
                result.getOrThrow()
                // read starts at 0 so the loop can be entered. Each pass first sets it to -1, so
                // an EOFException counts as end of input just as a -1 return does.
                var read = 0L
                // Example: label 8 and 3 bytes buffered. A read of 4 gives 7 and the loop goes on;
                // a read of 5 gives 12, which is 8 or more, so the loop stops with read 5 and the
                // source stays open.
                while (Buffers.size(buffer) < label && read >= 0L) {
                    read = -1L
                    try {
                        // Long.MAX_VALUE as the limit lets a single read take as much as the
                        // source can supply.
                        read = source.read(buffer, Long.MAX_VALUE)
                    } catch (_: EOFException) {
                    }
                }
                // Only end of input closes anything. If the buffer already held label bytes, the
                // loop never ran, read is still 0, and nothing is closed.
                if (read == -1L) {
                    source.close()
                    // Once the source is closed, the writer is finished and reader.closed is
                    // replaced, so later use sees the reader as ended.
                    reader.writer.finish()
                    reader.closed = j0_2(null)
                }
                return Unit
            }

            6 -> {
                val registry = captured as WorkerRegistry
                val workers = registry.workers
                val suspended = COROUTINE_SUSPENDED
                // Holds an error from finding or joining the job, so that worker cleanup still
                // runs before the error is rethrown.
                var failure: Throwable? = null
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Joins the job taken from the registry's context. If getting the job
                            // or the join throws, the error is kept in failure instead of leaving
                            // the body.
                            val job = Tasks.jobOf(registry.context)
                            label = 1
                            if (job.join(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            // On resume, a failed join arrives as an exception in result and is
                            // kept in the same way.
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Workers are shut down whether joining finished normally or failed.
                for (entry in workers.entries) {
                    // Each worker's queue is closed and its executor shut down.
                    // ThreadPoolExecutor.shutdown refuses new tasks but lets submitted ones
                    // finish.
                    val worker = entry.value as Worker
                    worker.queue.close()
                    (worker.executor.get() as ThreadPoolExecutor).shutdown()
                }
                // The captured failure is rethrown only after every worker has been shut down.
                if (failure != null) throw failure
                return Unit
            }

            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = captured as UpdatesViewModel
                        val state = viewModel.repository.state
                        // Every value of the repository state's source is passed to
                        // FlowCollectors(2, viewModel). Collecting suspends until the source ends
                        // or the coroutine is cancelled.
                        val collector = FlowCollectors(2, viewModel)
                        label = 1
                        if (state.source.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                val viewModel = captured as SchoolLinkViewModel
                val suspended = COROUTINE_SUSPENDED
                val fetched: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The fetched URL may be null, either returned at once or on resume
                        // through branch 1.
                        fetched = SchoolLinkViewModel.fetchServerUrl(viewModel, this)
                        if (fetched === suspended) return suspended
                    }

                    1 -> {
                        fetched = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null URL ends the body without emitting anything, so no navigation takes
                // place.
                val serverUrl = fetched as String?
                if (serverUrl != null) {
                    val events = viewModel.events
                    val login = viewModel.login
                    val school = login.school
                    val settings = login.settings
                    // New connection settings whose server part is built from the fetched URL and
                    // the existing server settings. The other arguments are passed as given.
                    val updated = ConnectionSettings.copyWith(
                        settings,
                        null,
                        ServerSettings.copyWith(settings.server, serverUrl, null, 5),
                        59
                    )
                    // The settings are encoded to a JSON string with the ConnectionSettings
                    // serializer, so the route can carry them next to the school's name.
                    val json = JsonCodec.DEFAULT.encode(
                        ConnectionSettings.Companion.serializer() as KSerializer<ConnectionSettings>,
                        updated
                    )
                    val route = SchoolRoute(json, school.name)
                    // Navigation is requested by emitting a NavigateCommand for the school route
                    // on the view model's events.
                    events.emit(NavigateCommand(route, false, null, null, 62))
                }
                return Unit
            }

            9 -> {
                val viewModel = captured as TimetableViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // repositories is a Lazy; reading value creates the provider on first use
                        // and returns it on later uses.
                        val classGroup =
                            ((viewModel.repositories as Lazy<*>).value as RepositoryProvider).currentClassGroup()
                        val id = classGroup.id
                        // Example: a class group with id 42 gives a one-element list holding
                        // GroupFilter(42). A null id gives an empty list, so the flow carries no
                        // filters.
                        val filters = if (id != null) listOf(GroupFilter(id)) else emptyList()
                        val source = IterableFlow(filters, null, 14)
                        val wrapped = FlowWrapper(5, source)
                        val block = SuspendBlocks(viewModel, null, 17)
                        label = 1
                        // The wrapped filter source is collected with FlowOps.collectLatest,
                        // running SuspendBlocks(viewModel, null, 17) for the values, and usually
                        // suspends here.
                        if (FlowOps.collectLatest(wrapped, block, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val viewModel = captured as LearningUnitViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Watches results stored in the view model's saved state under the key
                        // result_learning_unit and hands each one to FlowCollectors(4, viewModel).
                        val results = viewModel.resultFlow(viewModel.savedState, "result_learning_unit")
                        val collector = FlowCollectors(4, viewModel)
                        label = 1
                        if (results.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val refreshState = captured as RefreshIndicatorState
                        label = 1
                        // Suspends until the refresh indicator's reset finishes; the body then
                        // simply completes.
                        if (RefreshIndicatorState.reset(refreshState, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val worker = captured as ConstraintTrackingWorker
                        label = 1
                        // Whatever this worker call returns, directly or through branch 1, is
                        // returned unchanged.
                        value = ConstraintTrackingWorker.g(worker, this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            13 -> {
                val viewModel = captured as DashboardViewModel
                val suspended = COROUTINE_SUSPENDED
                val items: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Both DAOs come from Lazy holders and are created on first access.
                        val licenceInfoDao =
                            (viewModel.licenceInfo as Lazy<*>).value as LicenceInfoDao
                        label = 1
                        // The licence refresh takes no continuation, so the body moves straight on
                        // to loading pending items.
                        licenceInfoDao.refresh()
                        val pendingItemsDao =
                            (viewModel.pendingItems as Lazy<*>).value as PendingItemsDao
                        listOf(2L)
                        label = 2
                        // Loads all pending items. If this suspends, the list arrives in branch 2.
                        items = pendingItemsDao.loadAll(this)
                        if (items === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                        val pendingItemsDao =
                            (viewModel.pendingItems as Lazy<*>).value as PendingItemsDao
                        listOf(2L)
                        label = 2
                        items = pendingItemsDao.loadAll(this)
                        if (items === suspended) return suspended
                    }

                    2 -> {
                        items = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: three pending items give true and none give false. Only the emptiness
                // of the collection is used.
                val hasItems = !(items as Collection<*>).isEmpty()
                val state = viewModel.uiState
                // Same compareAndSet retry loop as the availability branch: the header is rebuilt
                // with hasItems and the whole state is written only if it has not changed since it
                // was read.
                while (true) {
                    val value = state.value
                    val current = value as DashboardUiState
                    if (state.compareAndSet(
                            value,
                            DashboardUiState.copyWith(
                                current,
                                HeaderState.copyWith(
                                    current.header,
                                    hasItems,
                                    null,
                                    null,
                                    14
                                ),
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                65534
                            )
                        )
                    ) break
                }
                return Unit
            }

            14 -> {
                val viewModel = captured as PersonSelectionViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Watches results under person_select_result in the saved state and hands
                        // each one to FlowCollectors(10, viewModel).
                        val results = viewModel.resultFlow(viewModel.savedState, "person_select_result")
                        val collector = FlowCollectors(10, viewModel)
                        label = 1
                        if (results.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                val node = captured as InteractionNode
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Three shared references handed to the collector, so it can keep values
                        // from one interaction to the next for as long as the collection runs.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.getInteractions()
                        val collector = InteractionCollector(first, second, third, node, 0)
                        label = 1
                        // Collects the node's interaction stream, suspending until the stream ends
                        // or the coroutine is cancelled.
                        if (interactions.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val node = captured as IndicationNode
                        label = 1
                        // Runs NodeEffects for the indication node with a null second argument,
                        // and finishes once that call returns.
                        if (NodeEffects.run(node, null, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                // Alternates between receiving from node.events and waiting for a frame that
                // commits node.pendingUpdate.
                val node = captured as FrameDrivenNode
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val events = node.events
                        // With no event channel, the label-0 path skips receiving and goes
                        // straight into the loop.
                        if (events != null) {
                            label = 1
                            if (events.receive(this) === suspended) return suspended
                        }
                    }

                    // Resumed after receiving an event. The received value itself is not used; the
                    // loop below then checks for a pending update.
                    1 -> {
                        result.getOrThrow()
                    }

                    // Resumed after a frame: the pending update is committed, if there still is
                    // one, and the next event is awaited.
                    2 -> {
                        result.getOrThrow()
                        val pending = node.pendingUpdate
                        if (pending != null) {
                            (pending as PendingUpdateImpl).commit()
                        }
                        val events = node.events
                        if (events != null) {
                            label = 1
                            if (events.receive(this) === suspended) return suspended
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This loop leaves by suspending, or ends when there is neither an event channel
                // nor a pending update to wait for. Label is set to 2 before waiting for a frame,
                // so the resume commits the pending update. It is set to 1 before receiving an
                // event, so the resume comes back to this loop.
                while (true) {
                    if (node.pendingUpdate != null) {
                        val callback = AnimationCallbacks(17)
                        label = 2
                        // When withFrame suspends, break leads to returning COROUTINE_SUSPENDED
                        // below. Otherwise the frame has already passed and the update is
                        // committed at once.
                        if (FrameClocks.clockOf(context).withFrame(FrameCallbacks(1, callback), this) === suspended) break
                        val pending = node.pendingUpdate
                        if (pending != null) {
                            (pending as PendingUpdateImpl).commit()
                        }
                    }
                    val events = node.events
                    if (events != null) {
                        label = 1
                        // When receive suspends, the same break returns COROUTINE_SUSPENDED, and
                        // the event resumes in branch 1.
                        if (events.receive(this) === suspended) break
                    } else if (node.pendingUpdate == null) return Unit
                }
                // Reached only through a break after a suspending call.
                return suspended
            }

            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as SuspendLambda
                        label = 1
                        // Runs the captured block with this as its continuation. Its value is
                        // dropped and the body returns Unit, while state 23 returns its block's
                        // value.
                        if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                val viewModel = captured as LessonViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Uses the same saved-state key as the learning-unit body,
                        // result_learning_unit, but hands values to FlowCollectors(11, viewModel).
                        val results = viewModel.resultFlow(viewModel.savedState, "result_learning_unit")
                        val collector = FlowCollectors(11, viewModel)
                        label = 1
                        if (results.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                val viewModel = captured as CurriculumViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val savedResults = viewModel.savedResults
                        val updates = savedResults.updates
                        val collector = FlowCollectors(12, viewModel)
                        label = 1
                        // Values from the saved results' updates pass through ValueCollectors(15,
                        // …, "saved_curriculum_mapping") before reaching FlowCollectors(12,
                        // viewModel).
                        updates.collect(ValueCollectors(15, collector, "saved_curriculum_mapping"), this)
                    }

                    1 -> {
                        result.getOrThrow()
                        // On resume, a failure from the collection is rethrown; otherwise the body
                        // ends with Unit.
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return suspended
            }

            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // The holder's channel is cast to EventChannel and given to ChannelBlocks,
                        // which Tasks.scoped runs; the scoped call's result is returned unchanged.
                        val channel = (captured as ChannelHolder).channel as EventChannel
                        label = 1
                        value = Tasks.scoped(ChannelBlocks(channel, null, 28), this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = captured as SharedSource
                        label = 1
                        // Collects the shared source with IgnoringCollector.INSTANCE until the
                        // source ends or the coroutine is cancelled.
                        if (source.collect(IgnoringCollector.INSTANCE, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val value: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val block = captured as Function1<Continuation<Any?>, Any?>
                        label = 1
                        // The block's value, returned at once or delivered on resume, becomes this
                        // lambda's result.
                        value = block.invoke(this)
                        if (value === suspended) return suspended
                    }

                    1 -> {
                        value = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return value
            }

            24 -> {
                val action = captured as DelayedAction?
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A null action ends the body at once, so the wait and the perform happen
                        // only when there is something to run.
                        if (action == null) {
                            return Unit
                        }
                        label = 1
                        // Waits with Tasks.sleep(300L) before acting. Cancelling the coroutine
                        // during the wait keeps the action from running.
                        if (Tasks.sleep(300L, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The action is non-null here, because the only way to reach this line with label
                // 1 is through the non-null path above.
                DelayedAction.perform(action)
                return Unit
            }

            25 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Animates the swipe state's offset back to 0f and suspends until the
                        // animation call returns. The null arguments and 14 are passed as given.
                        val offset = (captured as SwipeState).offset
                        label = 1
                        if (AnimatedValue.animateTo(offset, 0.0f, null, null, this, 14) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            26 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val animatedValue = captured as AnimatedValue
                        label = 1
                        // Same call as the swipe case, but on the captured animated value itself.
                        if (AnimatedValue.animateTo(animatedValue, 0.0f, null, null, this, 14) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            27 -> {
                val node = captured as RippleNode
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // A shared reference the collector can keep a value in between
                        // interactions, for the life of the collection.
                        val latest = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.getInteractions()
                        val collector = ValueCollectors(14, latest, node)
                        label = 1
                        if (interactions.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val action = captured as RefreshAction
                        label = 1
                        // Runs the refresh action with this continuation, and finishes with Unit
                        // once the action completes.
                        if (action.invoke(this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Puts the dashboard state into loading first, then follows the storage's updates
                // for the logged-in school.
                val viewModel = captured as SyncViewModel
                val suspended = COROUTINE_SUSPENDED
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = viewModel.uiState
                        // compareAndSet retry loop: the state is copied with LoadingState(true, 6)
                        // and written only if no other write came in between.
                        while (true) {
                            val value = state.value
                            if (state.compareAndSet(
                                    value,
                                    DashboardUiState.copyWith(
                                        value as DashboardUiState,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        LoadingState(true, 6),
                                        null,
                                        null,
                                        null,
                                        61439
                                    )
                                )
                            ) break
                        }
                        val provider = (viewModel.repositories as Lazy<*>).value as RepositoryProvider
                        // Observes the repository storage for the login's school, with
                        // Selectors(7) choosing what is observed.
                        val updates = provider.storage().observe(viewModel.login.school, Selectors(7))
                        val collector = FlowCollectors(17, viewModel)
                        label = 1
                        // Each update goes to FlowCollectors(17, viewModel). Collecting suspends
                        // until the flow ends or the coroutine is cancelled.
                        if (updates.collect(collector, this) === suspended) return suspended
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
