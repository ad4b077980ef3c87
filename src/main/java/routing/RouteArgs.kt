package routing

/** Route arguments the sign-up screen is handed. */
class RouteArgs
