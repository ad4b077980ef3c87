// Stand-in for Compose's DpOffset (R8-renamed): a packs x and y.
package e5;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
