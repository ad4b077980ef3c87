// Stand-in for kotlinx's MutableSharedFlow of one-shot events under an R8 name; see flows.EventChannel.
package state

interface EventChannel : streams.EventChannel
