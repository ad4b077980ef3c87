// Stand-in for the cache's integrity hash of a source (R8-renamed).
package dc;

public final class q2_2 {
    private q2_2() {}

    public static String a(Object source) {
        throw new UnsupportedOperationException("file hashing is not part of this build");
    }
}
