// Stand-in for kotlin.collections.ArrayDeque (R8-renamed), over the JDK's ArrayDeque.
package kh;

public final class k_2 extends java.util.ArrayDeque<Object> {
}
