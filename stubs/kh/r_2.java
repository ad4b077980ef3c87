// Stand-in for kotlin.collections.EmptyList under its R8 name.
package kh;

public final class r_2 {
    private r_2() {}

    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
