// Stand-in for Ktor's Parameters under its R8 name: b = its Companion.
package ng;

public final class y_2 {
    public static final n_2 b = new n_2();

    private y_2() {}
}
