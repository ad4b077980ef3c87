// Stand-in for kotlin's emptyList() under an R8 name.
package collections;

public final class Empty {
    private Empty() {}

    public static final java.util.List LIST = EmptyLists.EMPTY;
}
