package dispatch

/** The container's default definition (ModuleDefinitions' default kind). */
class DefaultDispatcher
