package session

/** Gives the container scope a screen resolves its services from: the one it was created in. */
class ScopeHolder(private val scope: scopes.Scope) {
    fun scope(): scope.Scope = scope
}
