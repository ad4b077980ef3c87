// Stand-in for kotlin.coroutines.Continuation under an R8 name.
package async

interface ModelEvent : kotlin.coroutines.Continuation<Any?>
