// Stand-in for kotlin.collections' list helpers under an R8 name.
package kh;

import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
