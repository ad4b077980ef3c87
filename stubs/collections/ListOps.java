// Stand-in for kotlin.collections' plus, toList and toMutableList under an R8 name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List plus(List first, Object item) {
        List result = new ArrayList(first);
        result.add(item);
        return result;
    }

    /**
     * Always an ArrayList here; Kotlin returns read-only lists for zero or one items.
     */
    public static List toList(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static ArrayList toMutableList(List items) {
        return new ArrayList(items);
    }
}
