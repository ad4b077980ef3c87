// Stand-in for Kotlin's math helpers (R8-renamed): e = roundToLong.
package bi;

public final class a_2 {
    public static long e(double value) {
        return Math.round(value);
    }
}
