// Stand-in for Material3's ListItem (headline and leading content) and foundation's padding with defaults; it runs both contents and draws nothing.
package app.ui.content;

public final class ContentComposables {
    private ContentComposables() {}

    public static ui.UiModifier paddingDefault(h3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return ContentModifiers.withPadding(modifier, horizontal, vertical, defaults);
    }

    public static void LabeledRow(yh.e_2 leading, yh.e_2 headline, h3.r_2 modifier, v2.p_2 composer, int changed) {
        leading.l(composer, 0);
        headline.l(composer, 0);
    }
}
