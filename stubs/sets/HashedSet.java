// Stand-in for Compose's MutableScatterSet under an R8 name: the element and metadata arrays its callers walk (a full group of 8 slots per metadata word, a slot in use below 128).
package sets;

import java.util.Arrays;

public final class HashedSet {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object value) {
        return indexOf(value) >= 0;
    }

    /**
     * MutableScatterSet hashes to a group and returns a Boolean; this stub takes the first free
     * slot by linear scan and returns nothing.
     */
    public void add(Object value) {
        if (contains(value)) return;
        int slot = 0;
        while (slot < elements.length && used(slot)) slot++;
        if (slot == elements.length) {
            elements = Arrays.copyOf(elements, elements.length + 8);
            metadata = Arrays.copyOf(metadata, metadata.length + 1);
            metadata[metadata.length - 1] = 0x8080808080808080L;
            metadata[metadata.length - 2] = 0x8080808080808080L;
        }
        elements[slot] = value;
        metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
    }

    public void remove(Object value) {
        int slot = indexOf(value);
        if (slot < 0) return;
        elements[slot] = null;
        metadata[slot >> 3] |= 0x80L << ((slot & 7) * 8);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 128L;
    }

    private int indexOf(Object value) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (used(slot) && elements[slot].equals(value)) return slot;
        }
        return -1;
    }
}
