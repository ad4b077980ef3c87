// Stand-in for kotlin's NoWhenBranchMatchedException.
package exceptions;

public final class UnhandledCaseException extends RuntimeException {
}
