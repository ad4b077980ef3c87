// Stand-in for ktor-http-cio's AsciiCharTree.build under an R8 name, handing on to the served AsciiCharTree.
package dc;

import io.ktor.http.cio.internals.AsciiCharTree;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsciiCharTrees {
    private AsciiCharTrees() {}

    public static AsciiCharTree build(List from, Function1 length, Function2 charAt) {
        return AsciiCharTree.Companion.build(from, length, charAt);
    }
}
