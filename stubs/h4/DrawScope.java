// Stand-in for a Compose draw/measure scope (R8-renamed) that keeps keyed values and knows its packed bounds.
package h4;

public interface DrawScope {
    void put(Object key, Object value);

    Bounds getBounds();

    interface Bounds {
        long packedValue();
    }
}
