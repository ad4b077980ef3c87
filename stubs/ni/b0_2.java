// Stand-in for kotlinx's CoroutineStart under an R8 name.
package ni;

public enum b0_2 {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT), UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    b0_2(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
