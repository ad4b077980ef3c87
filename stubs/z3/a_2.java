// Stand-in for R8-outlined helpers of generated data classes: a = (hash + value.hashCode()) * factor, e = append two labelled values.
package z3;

public final class a_2 {
    private a_2() {}

    public static int a(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static void e(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
