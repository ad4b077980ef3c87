package app.signup

import ui.text.UiText

/** The sign-up form's state: the labels of its name, gender and date-of-birth fields, the username, the person edited and the required errors of its fields. */
data class UserState(
    val pickedName: UiText? = null,
    val pickedGender: UiText? = null,
    val pickedDob: UiText? = null,
    @JvmField val username: String = "",
    @JvmField val person: urls.SignupPerson = urls.SignupPerson(),
    @JvmField val nameError: UiText? = null,
    @JvmField val genderError: UiText? = null,
    @JvmField val dobError: UiText? = null,
    @JvmField val usernameError: UiText? = null,
) {
    companion object {
        /** Java's copy: slots 0 to 8 are the fields in order; a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(
            s: UserState, pickedName: UiText?, pickedGender: UiText?, pickedDob: UiText?, username: String?,
            person: urls.SignupPerson?, nameError: UiText?, genderError: UiText?, dobError: UiText?,
            usernameError: UiText?, mask: Int,
        ) = UserState(
            if (mask and 1 != 0) s.pickedName else pickedName,
            if (mask and 2 != 0) s.pickedGender else pickedGender,
            if (mask and 4 != 0) s.pickedDob else pickedDob,
            if (mask and 8 != 0) s.username else username!!,
            if (mask and 16 != 0) s.person else person!!,
            if (mask and 32 != 0) s.nameError else nameError,
            if (mask and 64 != 0) s.genderError else genderError,
            if (mask and 128 != 0) s.dobError else dobError,
            if (mask and 256 != 0) s.usernameError else usernameError,
        )
    }
}
