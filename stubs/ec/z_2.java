// Stand-in for kotlin's createFailure under its R8 name: a failed Result's value.
package ec;

public final class z_2 {
    private z_2() {}

    public static Object a(Throwable exception) {
        return new jh.l_2(exception);
    }
}
