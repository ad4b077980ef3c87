// Stand-in for Jetpack Navigation's NavGraph (R8-renamed): a destination that knows its start destination.
package n7;

public class NavDestination extends NavigationRequest {
    public final GraphInfo graphInfo = new GraphInfo();

    public static final class GraphInfo {
        public int startDestinationId;
    }
}
