// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface PairHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
