// Stand-in for an outlined pair of Koin definition null checks plus getOrCreateKotlinClass (R8 names).
package z3;

public class ScopeLookup {
    protected ScopeLookup() {}

    public static runtime.KClass checkedClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        runtime.Preconditions.checkNotNullParameter(scopeName, scope);
        runtime.Preconditions.checkNotNullParameter(parametersName, parameters);
        return runtime.Reflection.getOrCreateKotlinClass(type);
    }
}
