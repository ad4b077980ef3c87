// Stand-in for Compose's snapshot globals (R8-renamed): c the lock, i the global write observers, a the empty observer.
package f3;

import java.util.ArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static Object i = new ArrayList<Object>();
    public static network.plugin.LambdaDispatcher a = new network.plugin.LambdaDispatcher(4);
}
