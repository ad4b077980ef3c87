// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

public interface TripleHandler extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
