// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name.
package core;

public final class LazyMode extends jh.h_2 {
}
