// Stand-in for kotlin.jvm.functions.Function2 under an R8 name.
package functions;

public interface SuspendFunction2 extends yh.SuspendFunction2 {
}
