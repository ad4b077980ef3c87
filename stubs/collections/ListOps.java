// Stand-in for kotlin.collections' plus(Collection, Iterable) under an R8 name.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
