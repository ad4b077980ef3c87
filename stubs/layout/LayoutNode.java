// Stand-in for Compose's LayoutNode (Compose is not served): its node chain and parent.
package layout;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode parentElement() {
        return parent;
    }
}
