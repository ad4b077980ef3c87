// Stand-in for an XML library's DOM node wrapper (R8-merged, kind picks the node type).
package app.node

import org.w3c.dom.Node

open class NodeWrapper(@JvmField val kind: Int, open val node: Node)
