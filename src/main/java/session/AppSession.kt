package session

/** The signed-in session: gives the container scope its screens resolve services from. */
class AppSession(private val scope: scope.Scope) {
    fun createNavigator(): navigation.Navigator = scope
}
