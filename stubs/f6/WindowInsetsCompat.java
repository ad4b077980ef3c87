// Stand-in for androidx.core's WindowInsetsCompat (R8-renamed), over the platform's WindowInsets.
package f6;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }
}
