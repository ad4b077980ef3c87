// Stand-in for Compose's LayoutNode under an R8 name: its node chain and parent.
package layout;

public class LayoutElement {
    public NodeChain nodes;
    public LayoutElement parent;

    public LayoutElement parentElement() {
        return parent;
    }
}
