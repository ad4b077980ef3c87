// Stand-in for NanoHTTPD's IHTTPSession under its R8 name: the request's path (percent-decoded) and headers (lower-case names).
package mf;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

public final class Request {
    public final String uri;
    public final Map<String, String> headers;

    public Request(NanoHTTPD.IHTTPSession session) {
        this.uri = session.getUri();
        this.headers = session.getHeaders();
    }
}
