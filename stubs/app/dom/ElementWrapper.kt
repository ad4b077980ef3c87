// Stand-in for an XML library's DOM element wrapper (R8-renamed).
package app.dom

import app.node.NodeWrapper
import org.w3c.dom.Element

class ElementWrapper(override val node: Element) : NodeWrapper(1, node)
