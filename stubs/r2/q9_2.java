// Stand-in for Material3's Text(String, ...) under its R8 name: the composer records the text; nothing is drawn.
package r2;

public final class q9_2 {
    private q9_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, v2.p_2 composer, int changed, int changed1, int defaults) {
        ((runtime.UiComposer) composer).text(text);
    }
}
