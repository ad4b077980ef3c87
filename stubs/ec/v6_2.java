// Stand-in for kotlin.collections' throwIndexOverflow under its R8 name.
package ec;

public final class v6_2 {
    private v6_2() {}

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex. */
    public static int g(java.util.List<?> list) {
        return list.size() - 1;
    }
}
