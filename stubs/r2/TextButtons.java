// Stand-in for Material3's TextButton: the composer records its click handler, then its content runs; nothing is drawn.
package r2;

public final class TextButtons {
    private TextButtons() {}

    public static void TextButton(yh.a_2 onClick, yh.f content, v2.p_2 composer) {
        ((runtime.UiComposer) composer).click(onClick);
        content.d(new q1.u0_2() {}, composer, 0);
    }
}
