// Stand-in for Compose foundation's WindowInsets (Compose is not served): its left, top, right and bottom in pixels.
package q1;

import e5.Density;
import e5.LayoutDirection;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
