// Stand-in for an outlined pair of Koin definition null checks plus getOrCreateKotlinClass (R8 names); resolve = z3.ScopeLookup.checkedClass.
package resolver;

public final class ParameterResolver extends z3.ScopeLookup {
    private ParameterResolver() {}

    public static runtime.KClass resolve(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return checkedClass(scope, scopeName, parameters, parametersName, type);
    }
}
