// Stand-in for R8's enum-unboxing utility: values(n) of an unboxed enum of n constants (ordinal + 1 each).
package w;

public final class EnumValues {
    private EnumValues() {}

    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) values[i] = i + 1;
        return values;
    }
}
