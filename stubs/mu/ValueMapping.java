// Stand-in for a library mapping (R8-renamed): its target.
package mu;

public final class ValueMapping {
    public final Object target;

    public ValueMapping(Object target) {
        this.target = target;
    }
}
