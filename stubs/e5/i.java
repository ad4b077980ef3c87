// Stand-in for an R8-merged helper class: E is an outlined string concatenation, b Compose animation-core's isFinished check of an animation at a play time.
package e5;

public final class i {
    private i() {}

    public static String E(String first, String second) {
        return first + second;
    }

    public static boolean b(i1.n1_2 animation, long playTimeNanos) {
        return false;
    }
}
