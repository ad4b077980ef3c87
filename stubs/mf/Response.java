// Stand-in for NanoHTTPD.Response under its R8 name: holds the response the server sends.
package mf;

import fi.iki.elonen.NanoHTTPD;

public final class Response {
    public final NanoHTTPD.Response response;

    public Response(NanoHTTPD.Response response) {
        this.response = response;
    }
}
