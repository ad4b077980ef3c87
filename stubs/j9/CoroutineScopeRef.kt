// Stand-in for a coroutine scope reference that SuspendCallState spills, under an invented name.
package j9

interface CoroutineScopeRef
