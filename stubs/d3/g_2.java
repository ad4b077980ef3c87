// Stand-in for a Compose composable lambda holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package d3;

public final class g_2 {
    public g_2(Object block, boolean tracked, int key) {}
}
