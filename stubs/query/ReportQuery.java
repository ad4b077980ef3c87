// Stand-in for a Compose semantics block { contentDescription = text }; no semantics tree is kept here.
package query;

import kotlin.jvm.functions.Function1;

public final class ReportQuery implements Function1 {
    public final String description;

    public ReportQuery(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
