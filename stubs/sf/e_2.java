// Stand-in for a Compose chart bar value (koalaplot) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package sf;

public final class e_2 {
    public e_2(Float value) {}
}
