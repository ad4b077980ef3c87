/*
 * Carries result and label for LauncherCollector.n. When t is called, it stores the value, sets
 * the sign bit of label and passes itself back to n.
 */
package app.launcher;

import callbacks.LauncherCollector;

public final class LauncherContinuation extends ph.c_2 {
    public Object result;
    public int label;
    public final LauncherCollector collector;

    public LauncherContinuation(LauncherCollector launcherCollector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = launcherCollector;
    }

    @Override // ph.c_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.n(null, this);
    }
}
