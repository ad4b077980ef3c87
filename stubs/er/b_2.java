// Stand-in for a Kotlin function type (R8-renamed) that the phone field's optional listener has.
package er;

public interface b_2 extends yh.c_2 {
}
