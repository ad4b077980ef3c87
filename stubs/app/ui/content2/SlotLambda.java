// Stand-in for a Material3 slot content that hands the shared animated layout state to its body.
package app.ui.content2;

public final class SlotLambda implements functions.PairHandler {
    private final functions.TripleHandler body;
    private final Object state;

    public SlotLambda(int kind, functions.TripleHandler body, Object state) {
        this.body = body;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(state, composer, 0);
    }
}
