// Stand-in for Compose UI's Modifier.semantics under a readable name; nothing reads the semantics here.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    private SemanticsUtils() {}

    public static ui.UiModifier semantics(ui.UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
