// Stand-in for kotlin.jvm.functions.Function1 under an R8 name.
package yh;

public interface Handler2 extends yh.c_2 {
}
