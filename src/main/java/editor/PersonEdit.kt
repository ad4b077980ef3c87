package editor

import model.PersonRecord
import ui.text.CourseRequest

/** The person edit form's state: the person, their related people and the field errors. */
data class PersonEditState(
    @get:JvmName("getPerson") val person: PersonRecord? = null,
    @get:JvmName("getMembers") val members: List<PersonRecord> = emptyList(),
    @JvmField val validatePhone: Boolean = false,
    @JvmField val birthDateError: CourseRequest? = null,
    @JvmField val phoneError: CourseRequest? = null,
    @JvmField val emailError: CourseRequest? = null,
    @JvmField val realmTypeError: CourseRequest? = null,
    @JvmField val firstNameError: CourseRequest? = null,
    @JvmField val lastNameError: CourseRequest? = null,
) {
    companion object {
        /** Java's copy from the save: the six errors are given, every other field is kept. */
        @JvmStatic
        fun copy(
            state: PersonEditState, a0: Any?, a1: Any?, a2: Boolean, birthDateError: Any?, a4: Boolean, phoneError: Any?,
            emailError: Any?, realmTypeError: Any?, firstNameError: Any?, lastNameError: Any?, a10: Boolean, mask: Int,
        ) = state.copy(
            birthDateError = birthDateError as CourseRequest?, phoneError = phoneError as CourseRequest?,
            emailError = emailError as CourseRequest?, realmTypeError = realmTypeError as CourseRequest?,
            firstNameError = firstNameError as CourseRequest?, lastNameError = lastNameError as CourseRequest?,
        )
    }
}

/**
 * The person edit form's save job (case 1 of a merged suspend lambda): the checked person becomes the one the form holds and
 * the form goes back. No merged class of the first commit has this case, so its body is written here.
 */
class PersonSaveJob(receiver: Any?, val initialMembers: Any?, val person: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case) {
    override suspend fun invoke() {
        val viewModel = receiver as PersonEditViewModel
        viewModel.state.value = (viewModel.state.value as PersonEditState).copy(person = person as PersonRecord)
        viewModel.navigationEvents.send(routes.PopCommand())
    }
}
