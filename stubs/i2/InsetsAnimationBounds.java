// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (R8-renamed), over the platform's Bounds.
package i2;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationBounds {
    public final WindowInsetsAnimation.Bounds bounds;

    public InsetsAnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
