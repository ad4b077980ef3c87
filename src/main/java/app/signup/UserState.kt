package app.signup

import ui.text.CourseRequest

/** The sign-up form's state: the labels of its name, gender and date-of-birth fields. */
data class UserState(
    val pickedName: CourseRequest? = null,
    val pickedGender: CourseRequest? = null,
    val pickedDob: CourseRequest? = null,
)
