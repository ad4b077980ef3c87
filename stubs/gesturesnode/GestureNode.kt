// Stand-in for Compose's suspending pointer-input node under an R8 name.
package gesturesnode

class GestureNode(val pointerScope: Any?)
