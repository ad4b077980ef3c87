// Stand-in for Compose foundation's padding, heightIn and width(IntrinsicSize) under their R8 names (h, k, n); nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier h(ui.UiModifier modifier, Object padding) {
        return modifier;
    }

    public static ui.UiModifier k(ui.UiModifier modifier, float min, float max, int defaults) {
        return modifier;
    }

    public static ui.UiModifier n(ui.UiModifier modifier) {
        return modifier;
    }
}
