// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (R8-renamed): recordViewTop runs at prepare, onPrepare at the end.
package f6;

import i2.InsetsAnimationBounds;
import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * Abstract here; androidx.core gives prepare and end callbacks empty bodies.
     */
    public abstract void onPrepare(InsetsAnimation animation);

    public abstract void recordViewTop();

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<InsetsAnimation> runningAnimations);

    public abstract InsetsAnimationBounds onStart(InsetsAnimation animation, InsetsAnimationBounds bounds);
}
