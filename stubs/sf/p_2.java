// Stand-in for a Compose chart plot scope (koalaplot) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package sf;

public class p_2 {
    public final java.util.List a = new java.util.ArrayList();
}
