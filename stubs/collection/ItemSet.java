// Stand-in for androidx.collection's MutableScatterSet (elements, control bytes, clear) under an R8 name.
package collection;

public class ItemSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x80808080808080FFL};
    }
}
