// Stand-in for Compose's Color constants (R8-renamed), as packed ARGB longs.
package paint;

public final class Colors {
    private Colors() {}

    public static final long BLACK = 0xFF000000L;
}
