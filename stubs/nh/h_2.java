// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name.
package nh;

public interface h_2 {
}
