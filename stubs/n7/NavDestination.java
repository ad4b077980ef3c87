// Stand-in for Jetpack Navigation's NavDestination (Navigation is not served): its parent graph and id.
package n7;

public class NavDestination {
    public NavGraph parent;
    public final Info info = new Info();

    public static final class Info {
        public int id;
    }
}
