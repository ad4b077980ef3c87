package scopes

/** Gives the container scope a screen resolves its services from: the one it was created in. */
class ScopeProvider(private val scope: scope.Scope) {
    fun provideScope(): scoping.Scope = scope
}
