// Stand-in for a Compose SpanStyle (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public class e0_2 {
    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
