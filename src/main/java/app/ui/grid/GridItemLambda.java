package app.ui.grid;

import app.launcher.AppLauncherUiState;
import app.model.SchoolApp;

import r2.TextButtons;
import kotlin.jvm.functions.Function1;

/**
 * One app of the launcher grid: its name; a click opens it (onOpen) or, when the launcher was
 * opened to pick an app, returns it (onPick).
 */
public final class GridItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final t7.b_2 pagingItems;
    public final AppLauncherUiState launcherState;
    public final Function1 onOpen;
    public final Function1 onPick;

    public GridItemLambda(t7.b_2 pagingItems, AppLauncherUiState launcherState, Function1 onOpen, Function1 onPick) {
        this.pagingItems = pagingItems;
        this.launcherState = launcherState;
        this.onOpen = onOpen;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        SchoolApp app = (SchoolApp) this.pagingItems.d((Integer) index);
        if (app != null) {
            Function1 onClick = this.launcherState.appMustLoadToBeClickable ? this.onPick : this.onOpen;
            TextButtons.TextButton(() -> onClick.invoke(app), new app.ui.content.ContentLambda(app.getUrl(), 1), (v2.p_2) composer);
        }
        return jh.z_2.a;
    }
}
