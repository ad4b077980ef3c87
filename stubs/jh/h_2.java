// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name; the other mode holders extend it.
package jh;

public class h_2 {
    protected h_2() {}

    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
