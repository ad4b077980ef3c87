// Stand-in for kotlin.Unit under an R8 name: the one value a Unit-returning lambda gives back.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit UNIT = INSTANCE;
    public static final Unit Value = INSTANCE;
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
