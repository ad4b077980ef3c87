// Stand-in for kotlin.collections' addAll(Iterable) under an R8 name.
package lists;

import java.util.Collection;

public final class ListOps {
    public static boolean addAll(Collection to, Iterable from) {
        boolean changed = false;
        for (Object o : from) changed |= to.add(o);
        return changed;
    }
}
