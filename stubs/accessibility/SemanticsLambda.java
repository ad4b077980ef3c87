// Stand-in for Material3's semantics block { selectableGroup() }; no semantics tree is kept here.
package accessibility;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public SemanticsLambda(int kind) {}

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
