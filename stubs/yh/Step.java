// Stand-in for kotlin.jvm.functions.Function2 under an R8 name, whose method is apply.
package yh;

public interface Step extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object apply(Object first, Object second);

    default Object invoke(Object first, Object second) { return apply(first, second); }
}
