// Stand-in for a Compose chart bar style (koalaplot) (R8-renamed); Compose is not served, so it only keeps the bar colour it is given.
package sf;

public final class q_2 {
    public final long color;

    public q_2(long color, Object shape) {
        this.color = color;
    }
}
