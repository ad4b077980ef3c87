// Stand-in for a Compose AnnotatedString.Range (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public final class e_2 {
    public Object a;
    public int b;
    public int c;
}
