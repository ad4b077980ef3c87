package ui

/** An action run a moment after it is asked for (case 24 of TaskSuspendLambda). */
fun interface DelayedAction {
    fun run()

    companion object {
        @JvmStatic
        fun perform(action: DelayedAction?) = action?.run()
    }
}
