// Stand-in for Compose's seekable-transition globals (R8-renamed): b the lazy snapshot observer, a the on-change callback.
package i1;

public final class a2_2 {
    public static Object a = new Object();
    public static Object b;
}
