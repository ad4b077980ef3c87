// Stand-in for a Compose layer block that reads a transition's values; nothing is drawn, so it does nothing.
package app.ui.content2;

import kotlin.jvm.functions.Function1;

public final class ParamLambda implements Function1 {
    private final Object param;

    public ParamLambda(int kind, Object param) {
        this.param = param;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
