// Stand-in for CameraX's R8-merged future resolver; kind 12 is HandlerScheduledFuture's: it parks the Completer and posts the task at its start time.
package adapters;

import android.os.Handler;
import app.handler.HandlerScheduledFuture;
import common.FutureAdapter;
import concurrent.Completer;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

public final class FutureResolver implements FutureAdapter.Resolver {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object task;

    public FutureResolver(int kind, Object owner, Object handler, Object task, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        HandlerScheduledFuture future = (HandlerScheduledFuture) owner;
        Handler target = (Handler) handler;
        future.pending.set(completer);
        completer.future.delegate.whenComplete((value, error) -> {
            if (completer.future.isCancelled() && future.pending.getAndSet(null) != null) {
                target.removeCallbacks(future);
            }
        });
        // startTime is wall-clock time (see getDelay), so the post waits for the same delay.
        if (!target.postDelayed(future, Math.max(0, future.startTime - System.currentTimeMillis()))) {
            throw new RejectedExecutionException("Handler is shutting down");
        }
        return "HandlerScheduledFuture-" + (Callable<?>) task;
    }
}
