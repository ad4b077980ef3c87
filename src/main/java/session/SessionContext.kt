package session

/** Gives the container scope a screen resolves its services from: the one it was created in. */
class SessionContext(private val scope: scopes.Scope) {
    fun navigator(): navigation.Navigator = scope
}
