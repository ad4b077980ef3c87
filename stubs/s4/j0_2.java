// Stand-in for a Compose TextLayoutResult (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public class j0_2 {
    public i0_2 a;
    public n_2 b;

    public o3.g_2 h(int start, int end) {
        return new o3.g_2();
    }

    public n3.b_2 b(int offset) {
        return new n3.b_2();
    }
}
