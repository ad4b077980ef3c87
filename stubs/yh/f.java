// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose method is d.
package yh;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return d(first, second, third); }
}
