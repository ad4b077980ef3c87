// Stand-in for OkHttp's http2 ErrorCode.
package http2;

public enum H2ErrorCode {
    PROTOCOL_ERROR
}
