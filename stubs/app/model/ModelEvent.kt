// Stand-in for kotlin.coroutines.Continuation under an R8 name.
package app.model

interface ModelEvent : async.ModelEvent
