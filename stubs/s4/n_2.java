// Stand-in for a Compose MultiParagraph (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
