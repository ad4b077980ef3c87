// Stand-in for Ktor's CaseInsensitiveMap (R8-renamed): a map whose String keys ignore case.
package ug;

import java.util.TreeMap;

public final class c_2 extends TreeMap<String, Object> {
    public c_2() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
