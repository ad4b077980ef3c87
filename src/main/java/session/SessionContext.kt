package session

/** Gives the container scope a screen resolves its services from: the active account's school scope (while none is active, the one it was created in). */
class SessionContext(private val scope: scope.Scope) {
    fun navigator(): navigation.Navigator = scope
}
