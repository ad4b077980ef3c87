// Stand-in for Compose UI's Modifier.semantics under a readable name; nothing reads the semantics here.
package semantics;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static ui.UiModifier semantics(ui.UiModifier modifier, boolean mergeDescendants, functions.Handler2 properties) {
        return modifier;
    }
}
