// Stand-in for kotlin.coroutines.Continuation under an R8 name.
package model

interface ModelEvent : kotlin.coroutines.Continuation<Any?>
