// Stand-in for Compose's ImageVector.Builder (R8-renamed), with its $default constructor and addPath$default shapes.
package vector;

import java.util.ArrayList;
import java.util.List;
import paint.SolidFill;

/**
 * Collects paths into an image; this stub's constructor drops width, height, tint, blend mode and
 * auto-mirror, which Compose's builder keeps on the built image.
 */
public final class VectorImageBuilder {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<float[]> nodes, int fillType, SolidFill fill) {
        builder.paths.add(new Path(nodes, fillType, fill));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, viewportWidth, viewportHeight, paths);
    }

    public static final class Path {
        public final List<float[]> nodes;
        public final int fillType;
        public final SolidFill fill;

        public Path(List<float[]> nodes, int fillType, SolidFill fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }
}
