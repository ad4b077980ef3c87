// Stand-in for Compose's PinnableContainer.PinnedHandle.
package layoutpin;

public interface PinHandle {
    void release();
}
