// Stand-in for kotlin.collections' CollectionsKt helpers (R8-renamed): s = addAll, B = firstOrNull, z = first.
package kh;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static boolean s(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static Object B(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    public static Object z(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
