// Stand-in for kotlin.Unit under an R8 name: the one value a Unit-returning lambda gives back.
package jh;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();
    public static final z_2 UNIT = INSTANCE;
    public static final z_2 Value = INSTANCE;
    public static final z_2 a = INSTANCE;

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
