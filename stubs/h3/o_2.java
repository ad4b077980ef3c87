// Stand-in for Compose UI's Modifier companion under its R8 name (b = the empty Modifier).
package h3;

public final class o_2 {
    public static final ui.EmptyModifier b = ui.EmptyModifier.INSTANCE;
}
