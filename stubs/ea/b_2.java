// Stand-in for kotlinx's SharingConfig (shareIn's upstream, buffer size, overflow and context) under an R8 name.
package ea;

public final class b_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b_2(Object upstream, int extraBufferCapacity, Object onBufferOverflow, Object context) {
        this.b = upstream;
        this.a = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}
