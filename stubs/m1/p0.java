// Stand-in for Compose foundation's "float is about zero" check (R8-renamed).
package m1;

public final class p0 {
    private p0() {}

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
