// Stand-in for an R8-merged Function2 of ktor-http-cio; kind 26 gives an HTTP method's character at an index.
package nm;

import kotlin.jvm.functions.Function2;
import ng.TextHolder;

public final class CallableTask implements Function2<Object, Object, Object> {
    public final int kind;

    public CallableTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder, Object index) {
        return ((TextHolder) holder).text.charAt((Integer) index);
    }
}
