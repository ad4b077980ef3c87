// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, whose method is a().
package yh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
