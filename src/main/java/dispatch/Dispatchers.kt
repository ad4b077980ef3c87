package dispatch

/** The coroutine dispatchers the data layer runs its work on. */
open class Dispatchers
