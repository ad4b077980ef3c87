// Stand-in for kotlin.Unit under an R8 name: the one value a Unit-returning lambda gives back.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue Value = INSTANCE;
    public static final UnitValue a = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
