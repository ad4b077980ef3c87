// Stand-in for kotlin's EmptyList under an R8 name.
package collections;

public final class EmptyItems {
    private EmptyItems() {}

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
