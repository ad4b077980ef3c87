// Stand-in for Compose animation-core's isFinished check (R8-renamed).
package e5;

public final class i {
    private i() {}

    public static boolean b(i1.n1_2 animation, long playTimeNanos) {
        return false;
    }
}
