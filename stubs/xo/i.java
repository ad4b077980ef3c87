// Stand-in for the legacy text field's edit-command callback (R8-renamed).
package xo;

import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    public i(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {}

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
