// Stand-in for a Compose foundation callback that stores the laid-out coordinates in a state.
package app.sync;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    private final runtime.MutableValue state;

    public StateLambda(runtime.MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
