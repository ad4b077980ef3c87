// Stand-in for kotlin.ranges.IntProgressionIterator under an R8 name (hasMore = its hasNext field).
package fi;

import java.util.NoSuchElementException;

public final class IntStepIterator extends kh.IntCursor {
    public final int last;
    public final int step;
    public boolean hasMore;
    public int next;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasMore = step > 0 ? first <= last : first >= last;
        next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasMore = false;
        else next += step;
        return value;
    }
}
