// Stand-in for a Kotlin Function1 (R8-renamed).
package c;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
