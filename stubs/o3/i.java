// Stand-in for Compose's Path() factory (R8-renamed).
package o3;

public final class i {
    private i() {}

    public static g_2 a() {
        return new g_2();
    }
}
