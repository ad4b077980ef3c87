// Stand-in for Compose UI's AppendedSemanticsElement: the semantics block it appends to a modifier; nothing reads it here.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements ui.UiModifier {
    public final functions.Handler2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(functions.Handler2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
