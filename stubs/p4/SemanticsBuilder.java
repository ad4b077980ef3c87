// Stand-in for Compose's SemanticsConfiguration (R8-renamed): keyed semantics values.
package p4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsBuilder {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void set(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
