// Stand-in for material-icons' Icons.Filled.Edit: a named image; its paths are not drawn here.
package app.common;

public final class IconVectors {
    private static final vector.VectorImage edit = new vector.VectorImage("Filled.Edit", 24.0f, 24.0f, java.util.List.of());

    private IconVectors() {}

    public static vector.VectorImage getEdit() {
        return edit;
    }
}
