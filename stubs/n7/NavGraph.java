// Stand-in for Jetpack Navigation's NavGraph (Navigation is not served): a destination that knows its start destination.
package n7;

public class NavGraph extends NavDestination {
    public final GraphInfo graphInfo = new GraphInfo();

    public static final class GraphInfo {
        public int startDestinationId;
    }
}
