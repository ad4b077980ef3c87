// Stand-in for Jetpack Navigation's NavDestination (R8-renamed): its parent graph and id.
package n7;

public class NavigationRequest {
    public NavDestination parent;
    public final Info info = new Info();

    public static final class Info {
        public int id;
    }
}
