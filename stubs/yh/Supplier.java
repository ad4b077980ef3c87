// Stand-in for kotlin.jvm.functions.Function0 under an R8 name; implementers override one of the three names.
package yh;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() { return invoke(); }

    default Object invoke() { return create(); }

    default Object create() { return get(); }
}
