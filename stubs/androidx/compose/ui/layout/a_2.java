// Stand-in for Compose UI's layoutId (c) and onGloballyPositioned (d) under R8 names; nothing is placed, so the callback never runs.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static ui.UiModifier c(ui.UiModifier modifier, Object layoutId) {
        return modifier;
    }

    public static ui.UiModifier d(ui.UiModifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
