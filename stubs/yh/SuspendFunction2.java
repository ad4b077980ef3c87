// Stand-in for kotlin.jvm.functions.Function2 under an R8 name.
package yh;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
