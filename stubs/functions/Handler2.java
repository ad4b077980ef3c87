// Stand-in for kotlin.jvm.functions.Function1 under an R8 name.
package functions;

public interface Handler2 extends yh.c_2 {
}
