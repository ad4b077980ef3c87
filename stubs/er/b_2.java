// Stand-in for a Kotlin function type (R8-renamed) that the phone field's optional listener has.
package er;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
}
