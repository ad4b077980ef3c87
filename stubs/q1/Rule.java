// Stand-in for Compose foundation's WindowInsets (R8-renamed): left, top, right and bottom in pixels.
package q1;

import e5.Density;
import e5.LayoutDirection;

public interface Rule {
    int scoreFirst(Density density, LayoutDirection layoutDirection);

    int scoreSecond(Density density);

    int scoreThird(Density density, LayoutDirection layoutDirection);

    int scoreFourth(Density density);
}
