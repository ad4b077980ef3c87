// Stand-in for NanoHTTPD (org.nanohttpd) under its R8 name: a server on 127.0.0.1 whose requests go to handle.
package mf;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;

/** Holds the server rather than extending it, so that NanoHTTPD.Response does not hide mf.Response in subclasses. */
public abstract class RouteHandler {
    /** NanoHTTPD's temp file manager factory, handed to the server when it starts. */
    public NanoHTTPD.TempFileManagerFactory factory;

    /** Listens on the loopback address, on a free port (see getListeningPort). */
    private final NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public NanoHTTPD.Response serve(IHTTPSession session) {
            return handle(new Request(session)).response;
        }
    };

    public abstract Response handle(Request request);

    public void start() throws IOException {
        if (factory != null) server.setTempFileManagerFactory(factory);
        server.start();
    }

    public void stop() {
        server.stop();
    }

    public int getListeningPort() {
        return server.getListeningPort();
    }

    public static Response textResponse(NanoHTTPD.Response.IStatus status, String mimeType, String text) {
        return new Response(NanoHTTPD.newFixedLengthResponse(status, mimeType, text));
    }
}
