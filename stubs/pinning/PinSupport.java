// Stand-in for Compose's PinnedHandle release helper.
package pinning;

public final class PinSupport {
    public static void release(layoutpin.PinHandle handle) {
        handle.release();
    }
}
