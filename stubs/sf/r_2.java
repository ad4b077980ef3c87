// Stand-in for a Compose chart bar group (koalaplot) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package sf;

public final class r_2 {
    public final Object a;
    public final java.util.Map b = new java.util.LinkedHashMap();

    public r_2(Object content) {
        this.a = content;
    }
}
