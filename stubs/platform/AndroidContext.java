// Stand-in for koin-android's androidContext() and androidApplication() on a scope (an AAR Maven can't use), under R8 names.
package platform;

import android.app.Application;
import android.content.Context;

public class AndroidContext {
    protected AndroidContext() {}

    public static Context context(scoping.Scope scope) {
        return (Context) scope.get(runtime.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    public static Application application(scoping.Scope scope) {
        return (Application) scope.get(runtime.Reflection.getOrCreateKotlinClass(Application.class), null);
    }
}
