package session

/** Gives the container scope a screen resolves its services from: the one it was created in. */
class ScopeHolder(private val scope: scope.Scope) {
    fun scope(): scope.Scope = scope
}
