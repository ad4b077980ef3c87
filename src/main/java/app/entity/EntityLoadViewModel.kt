/*
 * Keeps one screen-state box and one event channel, each exposed under several alias fields. It
 * also loads an entity first from the SavedStateHandle and then from a caller-supplied fetcher.
 * loadOrFetch reports every result it gets through onEntityResult and writes any extracted entity
 * back into saved state under cacheKey. A later call that reads the same key then restores it
 * without fetching. launchWithLoadingIndicator moves loadState to Loading, then to Idle or Error,
 * around a coroutine on viewModelScope.
 */
package app.entity

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bp.ContactEffect

import flows.EventChannel

import ec.EntityRegistry

import hj.EntityType

import io.github.aakira.napier.Napier

import ir.EntityResult
import ir.EntityState
import ir.ErrorFactory
import ir.ErrorKind
import ir.LoadRequest

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import mj.ValueCodec

import qi.MutableStateBox

import rt.EventSource

import screen.ScreenState
import screen.ScreenStateBox
import zt.LoadState

/** Base ViewModel holding UI state, one-shot events and a saved-state-backed entity loader. */
abstract class EntityLoadViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /** Java screens hand the SavedStateHandle on wrapped in a u0_2. */
    constructor(handle: androidx.lifecycle.u0_2) : this(handle.handle)

    /** The screen state, under each name the screens read it by. */
    @JvmField val state = ScreenStateBox(ScreenState())
    /**
     * Every alias refers to the same box, so an update made through any name is visible through
     * all of them and through screenUiState.
     */
    @JvmField val screenState = state
    @JvmField val mutableFormState = state
    @JvmField val _appUiState = state
    @JvmField val appUiState = state
    private val _state = state
    val screenUiState: StateFlow<Any?> = _state.asStateFlow()

    /**
     * All of the navigation and event names below alias this single channel.
     */
    @JvmField val events = EventChannel()
    @JvmField val navigationEvents = events
    @JvmField val navigation = events
    @JvmField val _navCommandFlow = events
    @JvmField val eventChannel = events
    @JvmField val navCommandFlow = events

    /**
     * A missing or zero stored value counts as first creation, so the current time is stored as a
     * string and returned. Example: with no key, 0 falls to the else branch, which saves now.
     * After recreation with the same handle, that saved time is read back unchanged.
     */
    protected var collectedTimestamp: Long = run {
        val ts = savedStateHandle.get<String>("collectedTs")?.toLong() ?: 0L
        if (ts != 0L) ts else {
            val now = System.currentTimeMillis()
            savedStateHandle["collectedTs"] = now.toString()
            now
        }
    }

    fun EventSource.observeByKey(key: String): ContactEffect =
        ContactEffect(ContactEffect(flow, key, 8), this@EntityLoadViewModel, 11)

    /**
     * Returns the entity restored from saved state if present; otherwise runs the fetcher
     * with request 5 and then request 7, returning the last successful result.
     */
    suspend fun loadOrFetch(
        codec: ValueCodec,
        entityType: EntityType,
        savedStateKey: String = "entity",
        cacheKey: String? = null,
        fetcher: suspend (LoadRequest) -> EntityResult,
        onEntityResult: (EntityResult) -> Unit,
    ): EntityResult {
        // The decoder runs only when the key holds a string, and a null decode falls through to
        // fetching. A restored entity is reported and returned without the fetcher being called at
        // all.
        savedStateHandle.get<String>(savedStateKey)
            ?.let { codec.decode(entityType, it) }
            ?.let { entity ->
                val cached = EntityState(entity)
                onEntityResult(cached)
                return cached
            }
        // Keeps request 5's result so it can still be returned if request 7 fails.
        var lastResult: EntityResult? = null
        try {
            val fresh = fetcher(LoadRequest(5))
            onEntityResult(fresh)
            // Caching happens only when the registry extracts an entity from the result and
            // cacheKey is non-null.
            EntityRegistry.extract(fresh)?.let { entity ->
                cacheKey?.let { savedStateHandle[it] = codec.encode(entityType, entity) }
            }
            lastResult = fresh
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine stops, while any other failure is
            // swallowed so request 7 still runs.
            if (e is CancellationException) throw e
        }
        // Runs whether or not request 5 succeeded, unless it was cancelled. When it succeeds, its
        // result replaces the earlier one.
        try {
            val fresh = fetcher(LoadRequest(7))
            onEntityResult(fresh)
            EntityRegistry.extract(fresh)?.let { entity ->
                cacheKey?.let { savedStateHandle[it] = codec.encode(entityType, entity) }
            }
            return fresh
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
        }
        // Example: if request 5 succeeds and request 7 throws, request 5's result is returned. If
        // both throw, an error result built by ErrorFactory is returned instead.
        return lastResult ?: ErrorFactory.create<Any>(ErrorKind)
    }

    fun setLoadState(value: LoadState) {
        // copy replaces only loadState and keeps every other field of the current state.
        _state.update { it.copy(loadState = value) }
    }

    fun launchWithLoadingIndicator(
        onLoadingChanged: ((Throwable) -> Unit)? = null,
        block: suspend () -> Unit,
    ) {
        val onError = onLoadingChanged
        // While the state already shows Loading, the call is dropped after a debug log and the
        // block never runs.
        if ((_state.value as ScreenState).loadState == LoadState.Loading) {
            Napier.d("launchWithLoadingIndicator: already loading")
            return
        }
        viewModelScope.launch {
            setLoadState(LoadState.Loading)
            try {
                block()
                setLoadState(LoadState.Idle)
            } catch (e: Throwable) {
                // On cancellation the Idle update is skipped, so loadState stays at Loading.
                if (e is CancellationException) throw e
                Napier.w("launchWithLoadingIndicator: error", e)
                // Any other error ends in Error carrying its message, or the text "Error" when the
                // message is null. The optional callback then receives the throwable.
                _state.update { it.copy(loadState = LoadState.Error(e.message ?: "Error")) }
                onError?.invoke(e)
            }
        }
    }

    /** The same launch, under the name some screens call it by. */
    fun launchHandled(onError: ((Throwable) -> Unit)? = null, block: suspend () -> Unit) =
        launchWithLoadingIndicator(onError, block)

    companion object {
        /** Java's call of launchWithLoadingIndicator with its defaults; the callback is always handed on. */
        @JvmStatic
        @JvmName("launchWithLoadingIndicator\$default")
        @Suppress("UNCHECKED_CAST")
        fun launchWithLoadingIndicatorDefault(viewModel: EntityLoadViewModel, onError: Any?, block: Any?, mask: Int) =
            viewModel.launchWithLoadingIndicator(onError as ((Throwable) -> Unit)?, block as suspend () -> Unit)
    }
}
