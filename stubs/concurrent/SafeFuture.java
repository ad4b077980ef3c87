// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (R8-renamed), over the JDK's CompletableFuture.
package concurrent;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture {
    public final CompletableFuture<Object> delegate = new CompletableFuture<>();

    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    /**
     * Unlike androidx, fires no completer cancellation listeners.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }
}
