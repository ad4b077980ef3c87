/*
 * Lazily walks the direct children of a wrapped DOM element, yielding one wrapper per child node:
 * Element nodes become ElementWrapper and all other nodes become NodeWrapper.
 */
package app.xml

import app.dom.ElementWrapper
import app.node.NodeWrapper
import org.w3c.dom.Element

class NodeWalker(private val root: ElementWrapper) {
    // Lazily wraps each child node; elements keep their element wrapper
    fun children(): Sequence<NodeWrapper> = sequence {
        val nodeList = root.node.childNodes
        for (index in 0 until nodeList.length) {
            val node = nodeList.item(index)

            // Text, comment and other non-element nodes take the NodeWrapper branch.
            val asNodeWrapper = if (node is Element) {
                ElementWrapper(node)
            } else {
                NodeWrapper(21, node)
            }

            yield(asNodeWrapper)
        }
    }
}
