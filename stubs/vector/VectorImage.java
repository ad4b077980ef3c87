// Stand-in for Compose's ImageVector (R8-renamed): a named image of filled paths.
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorImageBuilder.Path> paths;

    public VectorImage(String name, float viewportWidth, float viewportHeight, List<VectorImageBuilder.Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
