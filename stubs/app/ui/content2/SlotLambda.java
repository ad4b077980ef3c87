// Stand-in for a Material3 slot content that hands the shared animated layout state to its body.
package app.ui.content2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotLambda implements Function2 {
    private final Function3 body;
    private final Object state;

    public SlotLambda(int kind, Function3 body, Object state) {
        this.body = body;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(state, composer, 0);
    }
}
