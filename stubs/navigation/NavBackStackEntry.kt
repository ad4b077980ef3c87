// Stand-in for Compose navigation's back stack entry.
package navigation

class NavBackStackEntry(val route: Any?)
