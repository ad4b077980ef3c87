// Stand-in for compose-resources' stringResource(StringResource): the resource file is absent, so a string shows as its key.
package app.text;

public final class ResourceText {
    private ResourceText() {}

    public static String asText(app.resources.ResourceRef resource, v2.p_2 composer, int changed) {
        return ((resources.ResourceRef) resource).key;
    }
}
