/*
 * Wraps an Operation so that the inherited checkVisibility can compare its fragment's view with
 * the operation's state. Every abstract member throws UnsupportedOperationException, and the map
 * and record helpers fail their casts because state holds the Operation.
 */
package app.fragment.ops;

public final class OperationImpl extends Holder {
    public OperationImpl(Operation operation) {
        super(operation);
    }

    // The merged bases' other members; an operation holder has none of them.
    @Override public u1.e0_2 createStep(int propertyKey, int rotation, int scaleType, long frameTimeNs) { throw new UnsupportedOperationException(); }
    @Override public Object newState() { throw new UnsupportedOperationException(); }
    @Override public Object readState() { throw new UnsupportedOperationException(); }
    @Override public void applyState(Object object) { throw new UnsupportedOperationException(); }
    @Override public Object create(Object any) { throw new UnsupportedOperationException(); }
    @Override public void reset() { throw new UnsupportedOperationException(); }
    @Override public void dispatch(paging.x1_2 event) { throw new UnsupportedOperationException(); }
}
