// Stand-in for Compose Material3 layout keys (R8-renamed).
package r2;

public final class LayoutKeys {
    public static final Object WIDTH = "width";
    public static final Object OFFSET = "offset";
}
