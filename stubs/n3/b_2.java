// Stand-in for a Compose geometry Rect (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package n3;

public final class b_2 {
    public float a;
    public float b;
}
