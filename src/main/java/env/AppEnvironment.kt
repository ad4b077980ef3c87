package env

/** Gives the launcher the container scope it resolves its services from: the active account's school scope (while none is active, the one it was created in). */
class AppEnvironment(private val scope: scope.Scope) {
    fun getNavigator(): navigation.Navigator = scope
}
