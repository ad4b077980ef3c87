package app.fragment.ops;

/**
 * state is the given Operation, so checkVisibility can be used.
 */
public final class OperationImpl extends Holder {
    public OperationImpl(Operation operation) {
        super(operation);
    }
}
