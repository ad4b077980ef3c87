package app.actions

import kotlinx.coroutines.flow.MutableStateFlow
import otheroptions.OtherOptionsUiState
import otheroptions.OtherOptionsViewModel
import sollalia.SollaLiaUiState
import sollalia.SollaLiaViewModel
import ui.text.StringResourceUiText

/*
 * The link fields of the school-directory link screen (ActionRunner 4) and the other-options screen (ActionRunner 15, 16) under the
 * names ActionRunner reads them by: the screen's state is `_state`, its link the `input`, and `copy(error = ..)` sets the link's error.
 */

@Suppress("UNCHECKED_CAST")
val SollaLiaViewModel._state get() = mutableUiState as MutableStateFlow<SollaLiaUiState>

val SollaLiaUiState.input: String get() = linkUrl

fun SollaLiaUiState.copy(error: text.UiText?) = SollaLiaUiState.copy(this, null, error as StringResourceUiText?, 1)

@Suppress("UNCHECKED_CAST")
val OtherOptionsViewModel._state get() = mutableUiState as MutableStateFlow<OtherOptionsUiState>

val OtherOptionsUiState.input: String get() = link

fun OtherOptionsUiState.copy(error: text.UiText?) = OtherOptionsUiState.copy(this, error as StringResourceUiText?)
