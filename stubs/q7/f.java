// Stand-in for androidx.navigation's NavController (R8-renamed): a adds an entry to the back stack.
package q7;

public interface f {
    void a(n7.u_2 destination, android.os.Bundle args, n7.j_2 entry, java.util.List<?> restored);
}
