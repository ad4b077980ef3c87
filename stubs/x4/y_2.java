// Stand-in for Compose's TextInputService (R8-renamed): a its platform service, b its current session.
package x4;

public final class y_2 {
    public final s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(s_2 platform) {
        this.a = platform;
    }
}
