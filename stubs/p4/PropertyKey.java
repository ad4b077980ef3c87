// Stand-in for Compose's SemanticsPropertyKey (R8-renamed).
package p4;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
