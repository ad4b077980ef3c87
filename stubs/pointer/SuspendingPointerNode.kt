// Stand-in for Compose's SuspendingPointerInputModifierNode: the handler it runs.
package pointer

class SuspendingPointerNode(@JvmField val pointerInputEventHandler: androidx.compose.ui.input.pointer.PointerInputEventHandler)
