package routes

/** Navigation arguments the curriculum mapping editor is handed. */
class NavArguments
