// Stand-in for kotlin.math.roundToInt.
package math;

public final class Rounding {
    public static int round(float value) {
        // NaN gives 0 here, while roundToInt throws.
        return Math.round(value);
    }
}
