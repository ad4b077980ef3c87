// Stand-in for compose-resources' stringResource(StringResource) under another name.
package app.ui;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String load(app.resources.ResourceRef resource, v2.p_2 composer, int changed) {
        return app.text.ResourceText.asText(resource, composer, changed);
    }
}
