// Stand-in for koin-android's androidContext() on a scope under an R8 name; see platform.AndroidContext.
package dc;

public final class AndroidKoinContext extends platform.AndroidContext {
    private AndroidKoinContext() {}

    public static android.content.Context androidContext(scoping.Scope scope) {
        return context(scope);
    }
}
