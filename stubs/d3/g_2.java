// Stand-in for Compose runtime's ComposableLambdaImpl under its R8 name: holds a composable body and invokes it with the arguments it is given.
package d3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class g_2 implements yh.e_2, yh.f, Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    public Object invoke(Object a, Object b) {
        return ((Function2<Object, Object, Object>) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    public Object l(Object a, Object b) {
        return invoke(a, b);
    }

    public Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
