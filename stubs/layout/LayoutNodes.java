// Stand-in for Compose's requireLayoutNode under an R8 name.
package layout;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static LayoutNode requireElement(focus.FocusTarget target) {
        return target.layout;
    }
}
