// Stand-in for a Compose MutableIntState (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package v2;

public class c1_2 {
    public int g() {
        return 0;
    }
}
