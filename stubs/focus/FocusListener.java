// Stand-in for Compose's FocusEventModifierNode under an R8 name.
package focus;

public interface FocusListener {
    void onStatusChanged(FocusStatus status);
}
