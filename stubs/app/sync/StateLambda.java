// Stand-in for a Compose foundation callback that stores the laid-out coordinates in a state.
package app.sync;

public final class StateLambda implements functions.Handler2 {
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
