package app.auth

/** The signed-in person, by guid. */
class AuthenticatedUser(@JvmField val guid: String) {
    val id: String get() = guid
}
