// Stand-in for the saved state SuspendCallState spills, under an invented name.
package coroutine

interface SavedStateHolder
