package routes

/** Carries results from a screen back to the screen that opened it: each is sent as a [CommandEnvelope] on [events], to the screens waiting then (no replay). */
open class ResultBus : ReportRepository {
    @JvmField val events = flows.EventChannel(kotlinx.coroutines.flow.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))

    override val flow get() = events
}

/** A result under its key. */
data class CommandEnvelope(@JvmField val key: String, @JvmField val value: Any?) {
    @JvmField val payload = value
}
