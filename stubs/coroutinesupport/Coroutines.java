// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an R8 name.
package coroutinesupport;

public final class Coroutines {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Coroutines() {}
}
