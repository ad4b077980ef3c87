// Stand-in for kotlin.jvm.functions.Function0 under an R8 name; implementers override one of the three names.
package function;

public interface Supplier extends yh.Supplier {
}
