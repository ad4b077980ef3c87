// Stand-in for Compose runtime's rememberComposableLambda under its R8 name.
package d3;

public final class h_2 {
    private h_2() {}

    public static g_2 d(int key, Object block, v2.p_2 composer) {
        return new g_2(block, true, key);
    }
}
