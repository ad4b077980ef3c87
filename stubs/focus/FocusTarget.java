// Stand-in for Compose's FocusTargetNode under an R8 name.
package focus;

import layout.LayoutNode;

public class FocusTarget extends ui.UiNode {
    public ui.UiNode node = this;
    public LayoutNode layout;
    public FocusStatus focusStatus = FocusStatus.Inactive;

    public FocusStatus status() {
        return focusStatus;
    }

    public void invalidate() {}
}
