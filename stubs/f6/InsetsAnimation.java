// Stand-in for androidx.core's WindowInsetsAnimationCompat (R8-renamed), handing on to the platform's WindowInsetsAnimation.
package f6;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation impl;

    public InsetsAnimation(WindowInsetsAnimation impl) {
        this.impl = impl;
    }
}
