// Stand-in for kotlin.enums.EnumEntries under an R8 name: a read-only list over the served EnumEntries.
package qh;

import java.util.AbstractList;
import java.util.List;

public final class ImmutableList<E> extends AbstractList<E> {
    public final List<E> entries;

    public ImmutableList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
