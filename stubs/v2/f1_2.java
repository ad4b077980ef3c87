// Stand-in for a Compose MutableState (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package v2;

public class f1_2 {
    public Object getValue() {
        return null;
    }
}
