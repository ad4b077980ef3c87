// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (R8-renamed): completes its SafeFuture once.
package concurrent;

public final class Completer {
    public final SafeFuture future;

    public Completer(SafeFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.delegate.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.delegate.completeExceptionally(error);
    }
}
