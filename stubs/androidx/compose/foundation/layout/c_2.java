// Stand-in for Compose foundation's size modifiers under their R8 names (c = fillMaxWidth, p = width, b = defaultMinSize, o = padding); nothing is laid out.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    public static ui.UiModifier c(h3.r_2 modifier, float fraction) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier p(h3.r_2 modifier, float width) {
        return (ui.UiModifier) modifier;
    }

    public static ui.UiModifier b(ui.UiModifier modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    public static ui.UiModifier o(ui.UiModifier modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
