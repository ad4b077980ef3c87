// Stand-in for kotlin.collections' collectionSizeOrDefault under an R8 name.
package kh;

import java.util.Collection;

public final class ListMapper {
    private ListMapper() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
