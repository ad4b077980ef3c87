// Stand-in for kotlin.coroutines.Continuation under an R8 name.
package continuations

interface ModelEvent : kotlin.coroutines.Continuation<Any?>
