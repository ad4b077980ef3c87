// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with its defaults; nothing is laid out.
package app.ui.content;

public final class ContentModifiers {
    private ContentModifiers() {}

    public static ui.UiModifier withPadding(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return (ui.UiModifier) modifier;
    }
}
