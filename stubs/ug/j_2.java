// Stand-in for Ktor's StringValuesBuilder (R8-renamed): a = entries, b = set, c = appendAll, d = append.
package ug;

import java.util.List;
import java.util.Set;

public interface j_2 {
    Set a();

    void b(String name, String value);

    void c(String name, List values);

    void d(String name, String value);
}
