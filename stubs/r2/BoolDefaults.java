// Stand-in for a Compose Material3 default size (R8-renamed) that SwitchedLambda only reads.
package r2;

public final class BoolDefaults {
    public static final float DEFAULT = 0f;
}
