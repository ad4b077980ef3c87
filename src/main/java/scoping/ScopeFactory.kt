package scoping

/** Makes a view model's own container scope. */
interface ScopeFactory {
    fun newScope(): scopes.Scope
}
