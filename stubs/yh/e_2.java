// Stand-in for kotlin.jvm.functions.Function2 under its R8 name, whose method is l.
package yh;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    default Object invoke(Object first, Object second) { return l(first, second); }
}
