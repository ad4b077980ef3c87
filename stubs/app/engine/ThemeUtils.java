// Stand-in for Material3's ProvideContentColorTextStyle: nothing is drawn, so it runs the content.
package app.engine;

public final class ThemeUtils {
    private ThemeUtils() {}

    public static void provideStyle(long color, Object textStyle, composables.ComposableContent content, runtime.UiComposer composer, int changed) {
        content.invoke(composer, 6);
    }
}
