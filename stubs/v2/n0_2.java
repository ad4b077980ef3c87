// Stand-in for Compose runtime's source-information group (R8-renamed): a = its children, or null.
package v2;

import java.util.ArrayList;

public final class n0_2 {
    public final ArrayList a;

    public n0_2(ArrayList children) {
        a = children;
    }
}
