package app.navigation

/** The result bus under the name the curriculum mapping list holds it by; the container gives every screen the same one. */
class ScopeHolder : routes.NavArguments()
