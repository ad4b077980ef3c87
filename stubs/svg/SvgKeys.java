// Stand-in for coil-svg's option key for extra CSS.
package svg;

public final class SvgKeys {
    public static final Object CSS = new Object();
}
