package navigation

/** A route the navigation host opens. */
interface Route
