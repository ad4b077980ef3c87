// Stand-in for kotlin.enums.enumEntries(array) under an R8 name.
package dc;

import qh.ImmutableList;

public final class Lists {
    private Lists() {}

    public static <E extends Enum<E>> ImmutableList<E> fromArray(E[] values) {
        return new ImmutableList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
