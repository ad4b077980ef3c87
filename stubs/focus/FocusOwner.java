// Stand-in for Compose's FocusOwnerImpl under an R8 name.
package focus;

public class FocusOwner {
    public FocusTarget root = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void resetFocus() {
        active = null;
    }
}
