// Stand-in for kotlin.collections' list helpers (toList, first, component2) under an R8 name.
package kh;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object firstOf(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** component2 of a list: its second element. */
    public static Object secondOf(List list) {
        return list.get(1);
    }
}
