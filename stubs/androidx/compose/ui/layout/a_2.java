// Stand-in for Compose UI's onGloballyPositioned under its R8 name (d); nothing is placed, so the callback never runs.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier d(ui.UiModifier modifier, functions.Handler2 onPositioned) {
        return modifier;
    }
}
