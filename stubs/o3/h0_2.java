// Stand-in for a Compose GraphicsLayerScope (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package o3;

public class h0_2 {
    public void j(Object shape) {}

    public void f(boolean clip) {}
}
