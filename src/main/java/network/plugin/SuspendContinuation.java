/*
 * Carries DataFetcher.fetch's state between suspensions. t stores the resumed value in result,
 * marks label, and calls fetch again with this object as its continuation.
 */
package network.plugin;

public final class SuspendContinuation extends ph.c_2 {

    public int savedFirst;

    public int savedSecond;
    public int savedThird;
    public Object result;

    public int label;

    public final DataFetcher fetcher;

    public SuspendContinuation(DataFetcher fetcher, ph.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override // ph.c_2
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(null, this);
    }
}
