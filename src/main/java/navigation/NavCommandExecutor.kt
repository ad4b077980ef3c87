package navigation

/** Carries out navigation commands. */
fun interface NavCommandExecutor {
    fun execute(command: Any?)
}
