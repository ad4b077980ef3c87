// Stand-in for Compose foundation's WindowInsets (R8-renamed): left, top, right and bottom in pixels.
package q1;

import e5.Cursor;
import e5.Scope;

public interface Rule {
    int scoreFirst(Cursor density, Scope layoutDirection);

    int scoreSecond(Cursor density);

    int scoreThird(Cursor density, Scope layoutDirection);

    int scoreFourth(Cursor density);
}
