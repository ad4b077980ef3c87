// Stand-in for Material3's semantics block { selectableGroup() }; no semantics tree is kept here.
package accessibility;

public final class SemanticsLambda implements functions.Handler2 {
    public SemanticsLambda(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
