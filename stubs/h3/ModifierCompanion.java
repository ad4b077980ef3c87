// Stand-in for Compose UI's Modifier companion under a readable name.
package h3;

public final class ModifierCompanion {
    public static final ui.EmptyModifier Default = ui.EmptyModifier.INSTANCE;
}
