// Stand-in for a Compose TextLinkScope style-collecting scope (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package app.setup;

public class s0_2 {
    public Scope a;
    public Object b;

    /** The modifier chain the scope adds to. */
    public interface Scope {
        Object b(Object element);
    }
}
