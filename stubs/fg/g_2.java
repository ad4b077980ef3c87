// Stand-in for Ktor client plugin hooks (R8-renamed): f0 transform request body, g0 transform response body.
package fg;

public final class g_2 {
    public static final Object f0 = new Object();
    public static final Object g0 = new Object();
}
