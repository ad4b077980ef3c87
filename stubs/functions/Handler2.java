// Stand-in for kotlin.jvm.functions.Function1 under an R8 name (its type parameters are only named).
package functions;

public interface Handler2<P, R> extends yh.c_2 {
}
