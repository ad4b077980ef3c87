// Stand-in for a Compose Material3 painter holder (R8-renamed) that SwitchedLambda only reads.
package r2;

public final class ModifierRegistry {
    public static final v2.Painter PAINTER = null;
}
