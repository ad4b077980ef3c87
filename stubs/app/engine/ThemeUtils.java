// Stand-in for Material3's getString and ProvideContentColorTextStyle: nothing is drawn, so it runs the content.
package app.engine;

public final class ThemeUtils {
    private ThemeUtils() {}

    /** The application's string for an Android resource id, as Material3's getString reads it. */
    public static String getString(int id, runtime.UiComposer composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    public static void provideStyle(long color, Object textStyle, composables.ComposableContent content, runtime.UiComposer composer, int changed) {
        content.invoke(composer, 6);
    }
}
