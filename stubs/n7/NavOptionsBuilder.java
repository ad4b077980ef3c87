// Stand-in for Jetpack Navigation's NavOptionsBuilder (R8-renamed): single-top and pop-up-to options.
package n7;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public void popUpTo(int id, Function1<Object, Object> block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        block.invoke(builder);
        popUpToId = id;
        popUpToInclusive = builder.inclusive;
    }
}
