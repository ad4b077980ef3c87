// Stand-in for a legacy text field callback (R8-renamed).
package z1;

import kotlin.jvm.functions.Function1;

public interface r_2 extends Function1 {
}
