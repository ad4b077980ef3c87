// Stand-in for kotlinx's CoroutineScope (R8-renamed): i is its context.
package ni;

public interface a0_2 {
    Object i();
}
