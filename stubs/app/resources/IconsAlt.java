// Stand-in for material-icons' Icons.Filled.ContentCopy: a named image; its paths are not drawn here.
package app.resources;

public final class IconsAlt {
    private static final vector.VectorImage contentCopy = new vector.VectorImage("Filled.ContentCopy", 24.0f, 24.0f, java.util.List.of());

    private IconsAlt() {}

    public static vector.VectorImage getContentCopy() {
        return contentCopy;
    }
}
