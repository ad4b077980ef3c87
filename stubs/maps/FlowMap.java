// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under an R8 name.
package maps;

import java.util.Map;
import java.util.WeakHashMap;

public final class FlowMap {
    public static final Map<Object, Map<Object, Object>> values = new WeakHashMap<>();

    public static Object currentValue(Object node, Object key) {
        Map<Object, Object> m = values.get(node);
        // Gives null when no value is stored, unlike Compose, which falls back to the local's
        // default.
        return m == null ? null : m.get(key);
    }
}
