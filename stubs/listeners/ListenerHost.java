// Stand-in for a library's listener list under the name ActionLambda case 11 adds to.
package listeners;

import java.util.ArrayList;
import java.util.List;

public class ListenerHost {
    public final List listeners = new ArrayList();
}
