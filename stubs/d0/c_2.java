// Stand-in for the cache's header look-ups (R8-renamed): a tells whether a header is there, b gives the stored integrity.
package d0;

public final class c_2 {
    private c_2() {}

    public static boolean a(m0.h_2 headers, String name) {
        return headers.contains(name);
    }

    public static String b(m0.h_2 headers) {
        return headers.get("X-Integrity");
    }
}
