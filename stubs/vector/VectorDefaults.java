// Stand-in for Compose's VectorKt defaults (R8-renamed): the default path fill type (NonZero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int FILL_TYPE = 0;
}
