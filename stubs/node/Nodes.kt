// Stand-in for Compose UI's ComposeUiNode constructor and setters, which an inline Layout hands to the composer.
package node

class NodeFactory

class NodeSetter

object NodeSetters {
    @JvmField val CONSTRUCTOR = NodeFactory()
    @JvmField val SET_MEASURE_POLICY = NodeSetter()
    @JvmField val SET_LOCAL_MAP = NodeSetter()
    @JvmField val SET_KEY_HASH = NodeSetter()
    @JvmField val SET_MODIFIER = NodeSetter()
}

object UiNodes {
    @JvmField val COMPANION = NodeSetters
}
