// Stand-in for Ktor's SocketTimeoutException factory (R8-renamed): the timeout with its request.
package eg;

public final class s0_2 {
    private s0_2() {}

    public static Throwable a(o.g3_2 request, java.io.IOException cause) {
        return new java.net.SocketTimeoutException("Socket timeout has expired [" + request + "]: " + cause.getMessage());
    }
}
