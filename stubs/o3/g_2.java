// Stand-in for a Compose graphics Path (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package o3;

public class g_2 {
    public void i(long offset) {}
}
