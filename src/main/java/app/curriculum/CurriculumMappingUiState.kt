package app.curriculum

import model.CurriculumMapping
import ui.text.UiText

/** The curriculum mapping editor's state: the mapping, whether it is new, and its title error. */
data class CurriculumMappingUiState(
    @JvmField val mapping: CurriculumMapping?,
    @JvmField val isNew: Boolean,
    @JvmField val section: Any?,
    @JvmField val titleError: UiText?,
    @JvmField val callbacks: Any?,
) {
    companion object {
        /** Java's copy from the save: only the title error is given (bit 3). */
        @JvmStatic fun copy(state: CurriculumMappingUiState, a0: Any?, titleError: Any?, a2: Any?, mask: Int) =
            state.copy(titleError = titleError as UiText?)
    }
}
