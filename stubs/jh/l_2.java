// Stand-in for kotlin.Result.Failure under its R8 name.
package jh;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
