// Stand-in for NanoHTTPD.Response.Status under its R8 name.
package mf;

import fi.iki.elonen.NanoHTTPD.Response.Status;

public final class StatusCode {
    public static final Status OK = Status.OK;
    public static final Status UNAUTHORIZED = Status.UNAUTHORIZED;
    public static final Status NOT_FOUND = Status.NOT_FOUND;

    private StatusCode() {}
}
