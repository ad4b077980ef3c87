// Stand-in for androidx.collection's MutableIntObjectMap (R8-renamed): b = get, h = set.
package f1;

import java.util.HashMap;

public final class x_2 {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }
}
