// Stand-in for androidx.navigation's NavDestination (R8-renamed).
package n7;

public interface u_2 {
}
