package session

/** Gives the container scope a screen resolves its services from: the active account's school scope. */
class SessionContext(private val scope: scope.Scope) {
    fun navigator(): navigation.Navigator = scope
}
