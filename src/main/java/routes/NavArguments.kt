package routes

/** Navigation arguments the curriculum mapping editor is handed: the result bus it sends its saved mapping on. */
open class NavArguments : ResultBus()
