package routes

/** Carries results from a screen back to the screen that opened it: each is sent as a [CommandEnvelope] on [events]. */
open class ResultBus : ReportRepository {
    @JvmField val events = flows.EventChannel()

    override val flow get() = events
}

/** A result under its key. */
data class CommandEnvelope(@JvmField val key: String, @JvmField val value: Any?) {
    @JvmField val payload = value
}
