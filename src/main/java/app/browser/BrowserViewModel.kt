/*
 * Holds the browser screen's BrowserState in one MutableStateFlow, which is exposed read-only as
 * uiStateFlow and writable through uiState. The app bar is set once at construction. loadUrl
 * clears any earlier error and then launches a LoadTask under the loading indicator.
 * onSchoolRefFound either records an invalid-format error, or saves the resolved reference and
 * then emits a dismiss command.
 */
package app.browser

import actions.ViewModelAction
import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel
import app.strings.StringResources2
import app.strings.Strings
import app.work.LinkRequest
import appbar.IconType
import appbar.MenuItem
import appbar.MenuKind
import common.DefaultStyles
import common.resolveRef
import core.decodeRoute
import core.uiTextOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kt.Analytics
import app.coroutines.ReportTaskRunner as MenuAction
import navigation.BrowserRoute
import navigation.Dismiss
import navigation.ManageResult
import navigation.Route
import provider.StyleProvider
import ref.SchoolRef
import repository.Repository
import style.Style
import tasks.LoadTask

/**
 * ViewModel for the browser screen. Tracks the load error shown on the screen.
 */
class BrowserViewModel(
    savedStateHandle: SavedStateHandle,
    val route: Route,
    val repository: Repository,
    val analytics: Analytics,
) : EntityLoadViewModel(savedStateHandle), StyleProvider {

    val _uiState = MutableStateFlow(BrowserState())

    val uiStateFlow = _uiState.asStateFlow()

    /** The same state under the name the Java lambdas update it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: flow.MutableState = qi.MutableStateBox(_uiState as MutableStateFlow<Any?>)

    /**
     * Decoded once from the saved state at construction, so it reflects the arguments the screen
     * was opened with.
     */
    val browserRoute: BrowserRoute = decodeRoute(savedStateHandle, BrowserRoute::class)

    init {
        // Only the app bar state changes here; the title, the visibility flags and a single
        // overflow entry replace the previous values, while copy keeps every other field.
        _appUiState.update { prev ->
            prev.copy(
                title = uiTextOf(StringResources2.scanQrCodeBadge),
                navigationVisible = true,
                userAccountIconVisible = true,
                searchVisible = false,
                overflowItems = listOf(
                    MenuItem(
                        icon = IconType.MORE_VERT,
                        contentDescription = uiTextOf(Strings.moreOptions),
                        text = uiTextOf(Strings.pasteUrl),
                        onClick = MenuAction(17, this),
                        display = MenuKind.OVERFLOW_MENU,
                    )
                ),
            )
        }
    }

    override fun getDefaultStyle(): Style = DefaultStyles.create()

    /**
     * Saves the found reference and closes the screen; shows an error if it cannot be resolved.
     */
    suspend fun onSchoolRefFound(schoolRef: SchoolRef) {
        val request = LinkRequest(schoolRef)
        val resolvedRef = resolveRef(schoolRef)
        // When the reference cannot be resolved, the error is set and the method returns before
        // anything is saved or the screen is dismissed.
        if (resolvedRef == null) {
            _uiState.update { prev ->
                prev.copy(
                    loadError = uiTextOf(StringResources2.qrCodeInvalidFormat),
                    canGoBack = false,
                )
            }
            return
        }
        // Dismissal is emitted only after this suspending save returns, so an exception thrown by
        // the save keeps the screen open.
        repository.save(request, resolvedRef)

        _navCommandFlow.tryEmit(ManageResult(Dismiss, true))
    }

    fun loadUrl(url: String) {
        // Clears the error from an earlier attempt before the new load starts, so no stale message
        // shows while loading.
        _uiState.update { prev ->
            prev.copy(
                loadError = null,
                canGoBack = false,
            )
        }
        launchWithLoadingIndicator(
            onLoadingChanged = ViewModelAction(25, this),
            block = LoadTask(url, this, null, 27),
        )
    }
}
