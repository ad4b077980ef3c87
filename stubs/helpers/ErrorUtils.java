// Stand-in for kotlin's ExceptionsKt.addSuppressed.
package helpers;

public final class ErrorUtils {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
