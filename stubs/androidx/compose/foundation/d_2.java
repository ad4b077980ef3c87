// Stand-in for Compose foundation's Modifier.indication under its R8 name; nothing is drawn.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {}

    public static ui.UiModifier a(ui.UiModifier modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
