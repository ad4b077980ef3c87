package enrollment

import ui.text.UiText

/** The enrollment edit form's state: the enrollment's load state and the date error. */
data class EnrollmentState(@JvmField val enrollmentResult: ir.EntityResult?, @JvmField val dateError: UiText?) {
    companion object {
        /** Java's copy from the save: the date error is given, the enrollment kept. */
        @JvmStatic fun copy(state: EnrollmentState, a0: Any?, dateError: Any?, mask: Int) = state.copy(dateError = dateError as UiText?)
    }
}
