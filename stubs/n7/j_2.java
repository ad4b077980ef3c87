// Stand-in for androidx.navigation's NavBackStackEntry (R8-renamed).
package n7;

public interface j_2 {
}
