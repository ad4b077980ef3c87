// Stand-in for kotlin.collections.EmptyList under its R8 name.
package kh;

public final class r_2 {
    public static final java.util.List<Object> X = java.util.List.of();

    private r_2() {}
}
