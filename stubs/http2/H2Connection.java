// Stand-in for OkHttp's Http2Connection: its writer's ping and failConnection. OkHttp's http2 internals are not used here.
package http2;

public abstract class H2Connection {
    public Writer writer;

    public abstract void failConnection(H2ErrorCode connectionCode, H2ErrorCode streamCode, java.io.IOException e);

    /** OkHttp's Http2Writer. */
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}
