// Stand-in for kotlin.LazyThreadSafetyMode under an R8 name.
package jh;

public final class LazyMode extends jh.h_2 {
}
