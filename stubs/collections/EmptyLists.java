// Stand-in for kotlin's emptyList() under an R8 name.
package collections;

public final class EmptyLists {
    private EmptyLists() {}

    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
