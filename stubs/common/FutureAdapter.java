// Stand-in for androidx.concurrent's CallbackToFutureAdapter (R8-renamed): getFuture hands a new Completer to the resolver.
package common;

import concurrent.Completer;
import concurrent.SafeFuture;

public final class FutureAdapter {
    private FutureAdapter() {}

    public interface Resolver {
        Object attachCompleter(Completer completer) throws Exception;
    }

    public static SafeFuture getFuture(Resolver resolver) {
        SafeFuture future = new SafeFuture();
        Completer completer = new Completer(future);
        try {
            resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
