// Stand-in for a kotlinx MutableSharedFlow of one-shot events under an R8 name; see flows.EventChannel.
package flow

interface EventChannel {
    fun send(event: Any?)
}
