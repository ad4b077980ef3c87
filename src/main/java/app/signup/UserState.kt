package app.signup

import ui.text.CourseRequest

/** The sign-up form's state: the labels of its name, gender and date-of-birth fields, the username, the person edited and the required errors of its fields. */
data class UserState(
    val pickedName: CourseRequest? = null,
    val pickedGender: CourseRequest? = null,
    val pickedDob: CourseRequest? = null,
    @JvmField val username: String = "",
    @JvmField val person: urls.SignupPerson = urls.SignupPerson(),
    @JvmField val nameError: CourseRequest? = null,
    @JvmField val genderError: CourseRequest? = null,
    @JvmField val dobError: CourseRequest? = null,
    @JvmField val usernameError: CourseRequest? = null,
) {
    companion object {
        /** Java's copy: slots 0 to 8 are the fields in order; a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(
            s: UserState, pickedName: CourseRequest?, pickedGender: CourseRequest?, pickedDob: CourseRequest?, username: String?,
            person: urls.SignupPerson?, nameError: CourseRequest?, genderError: CourseRequest?, dobError: CourseRequest?,
            usernameError: CourseRequest?, mask: Int,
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
