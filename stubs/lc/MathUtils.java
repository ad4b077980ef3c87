// Stand-in for Material's AnimationUtils.lerp (R8-renamed), whose callers pass the fraction first.
package lc;

public final class MathUtils {
    private MathUtils() {}

    public static float lerp(float fraction, float start, float end) {
        return start + fraction * (end - start);
    }
}
