// Stand-in for Compose's vector PathBuilder (R8-renamed): records path nodes.
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    public final List<float[]> nodes = new ArrayList<>();

    /**
     * The argument is ignored; Compose's PathBuilder takes none.
     */
    public PathCommands(int unused) {}

    public void moveTo(float x, float y) {
        nodes.add(new float[] {0, x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {1, x, y});
    }

    public void close() {
        nodes.add(new float[] {2});
    }
}
