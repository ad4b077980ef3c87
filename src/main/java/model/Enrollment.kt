package model


/** A person's enrollment in a class: from [startDate] to [endDate], with a note on why it ended. */
data class Enrollment(
    @JvmField val uid: String = "",
    @JvmField val modifiedAt: time.Timestamp? = null,
    @JvmField val startDate: calendar.SchoolId? = null,
    @JvmField val endDate: calendar.SchoolId? = null,
    @JvmField val endNote: String? = null,
) {
    companion object {
        /** Java's copy from the save: the change time and the end note are given (arguments 1 and 6). */
        @JvmStatic
        fun copy(e: Enrollment, a0: Any?, modifiedAt: time.Timestamp?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, endNote: String?, mask: Int) =
            e.copy(modifiedAt = modifiedAt, endNote = endNote)
    }
}

/** An access (invite) code, under the name the access code screen holds it by: the school's invite (app.model.Invite). */
interface AccessCode {
    val code: String?
}
