// Stand-in for a Compose chart bar style (koalaplot) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package sf;

public final class q_2 {
    public q_2(long color, Object shape) {}
}
