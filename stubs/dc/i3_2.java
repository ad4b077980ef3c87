// Stand-in for okio's buffer(Source) (R8-renamed).
package dc;

public final class i3_2 {
    private i3_2() {}

    public static Object d(dj.h_2 source) {
        return source;
    }
}
