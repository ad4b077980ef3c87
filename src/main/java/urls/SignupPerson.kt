package urls

/** The person the sign-up edits: name, gender and date of birth. */
data class SignupPerson(
    @JvmField val name: String = "",
    @JvmField val gender: domain.RealmType = domain.RealmType.UNSPECIFIED,
    @JvmField val dateOfBirth: ids.SchoolId? = null,
) {
    companion object {
        /** Java's copy; a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(u: SignupPerson, name: String?, gender: realm.RealmType?, dateOfBirth: ids.SchoolId?, mask: Int) = SignupPerson(
            if (mask and 1 != 0) u.name else name!!,
            if (mask and 2 != 0) u.gender else gender as domain.RealmType,
            if (mask and 4 != 0) u.dateOfBirth else dateOfBirth,
        )
    }
}
