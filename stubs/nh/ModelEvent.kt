// Stand-in for kotlin.coroutines.Continuation under an invented name (one family with events.ModelEvent).
package nh

interface ModelEvent : events.ModelEvent
