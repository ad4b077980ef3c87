// Stand-in for Compose's Modifier.Node under an R8 name: its parent, kind set and attached flag.
package ui;

public class UiNode {
    public UiNode parent;
    public int kindSet;
    public boolean attached;
}
