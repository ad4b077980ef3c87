// Stand-in for kotlin.collections' collectionSizeOrDefault under an R8 name.
package collections;

public final class ListMapper {
    private ListMapper() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return kh.ListMapper.sizeOrDefault(items, fallback);
    }
}
