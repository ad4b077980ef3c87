/*
 * View model for the app launcher screen. Its constructor reads the AppLauncherRoute from the
 * saved state and creates a SYNCHRONIZED Lazy and an app-list source factory built on it. It then
 * updates two state holders in order: the inherited screen state gets the title, the add button
 * and the settings action, and the launcher state gets the app source, the respect function and
 * the clickability flag. Navigation comes from the environment, and the appearance is the default
 * one.
 */
package app.launcher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.actions.ActionLambda;
import app.actions.ActionRunner;

import app.entity.EntityLoadViewModel;

import app.persistence.task.LaunchTask;

import appui.AppUiState;
import appui.FabIcon;
import appui.FabUiState;

import callbacks.DependencyProvider;

import common.Appearances;

import data.AppDataSource;

import env.AppEnvironment;

import functions.ConstantFunction;

import kotlin.LazyThreadSafetyMode;

import nav.AppLauncherRoute;
import nav.ResultDest;

import navigation.Navigator;

import ni.d0_2;

import qi.h1_2;
import qi.n_2;
import qi.s0_2;

import qk.a0_2;

import resources.Strings;

import screens.NavigatorHost;

import sources.EmptySourceFactory;
import sources.LambdaSourceFactory;

import support.Lazies;
import support.SavedStateRoutes;
import support.UiTexts;

import theme.Appearance;

import ui.text.StringResourceUiText;

import zh.w_2;

public final class AppLauncherViewModel extends EntityLoadViewModel implements NavigatorHost {
    public final AppEnvironment environment;
    public final AppDataSource dataSource;
    public final Navigator navigator;
    public final h1_2 mutableUiState;
    public final s0_2 uiStateFlow;
    public final AppLauncherRoute store;
    public final Object appsLazy;
    public final LambdaSourceFactory appsSource;

    public AppLauncherViewModel(SavedStateHandle savedStateHandle, AppEnvironment environment, AppDataSource dataSource) {
        super(savedStateHandle);
        this.environment = environment;
        this.dataSource = dataSource;
        this.navigator = environment.getNavigator();
        // Start value with an empty source factory, canRemove false and no description; the copy
        // below swaps in appsSource.
        AppLauncherUiState state = new AppLauncherUiState(
                new EmptySourceFactory(),
                new ConstantFunction(13),
                false,
                null,
                false);
        h1_2 uiState = n_2.c(state);
        this.mutableUiState = uiState;
        this.uiStateFlow = new s0_2(uiState);
        // Must be set before the state updates below, which read store.resultDest.
        this.store = (AppLauncherRoute) SavedStateRoutes.toRoute(savedStateHandle, w_2.a(AppLauncherRoute.class));
        // LauncherFunction kind 0 casts this to g_2 and reads a SchoolDataSource from it.
        this.appsLazy = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyProvider(3, this));
        // Built after appsLazy, which LauncherFunction kind 0 reads when it runs.
        this.appsSource = new LambdaSourceFactory(new LauncherFunction(this, 0));

        h1_2 uiState2 = this.state;
        Object oldState;
        AppUiState currentState;
        StringResourceUiText title;
        ActionRunner onClickSettings;
        FabUiState model;
        ResultDest manageState;
        // Each pass rereads the current value and rebuilds the copy, repeating while k returns
        // false, so the update is based on the latest value. A non-null resultDest sets two of the
        // copy's boolean flags, and the add button runs LauncherFunction kind 1.
        do {
            oldState = uiState2.getValue();
            currentState = (AppUiState) oldState;
            title = UiTexts.fromResource(Strings.screenTitle());
            onClickSettings = new ActionRunner(0, this, AppLauncherViewModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 9);
            FabIcon icon = FabIcon.ADD;
            StringResourceUiText fabText = UiTexts.fromResource((resources.ResourceRef) Strings.addLabel.getValue());
            model = new FabUiState(fabText, icon, new LauncherFunction(this, 1), 1);
            manageState = store.resultDest;
        } while (!uiState2.k(oldState,
                AppUiState.copy(currentState, model, null, title, false, manageState != null, null, false, null, null,
                        manageState != null, null, null, null, onClickSettings, 30698)));

        h1_2 uiStateHolder = this.mutableUiState;
        Object setValue;
        // Same retry pattern. Mask 12 keeps canRemove and emptyListDescription from the current
        // state, so the false and null arguments are ignored, and appMustLoadToBeClickable becomes
        // true only when the route has a resultDest.
        while (!uiStateHolder.k(setValue = uiStateHolder.getValue(),
                AppLauncherUiState.copy((AppLauncherUiState) setValue, this.appsSource,
                        new ActionLambda(1, this, AppLauncherViewModel.class, "respectPublicationForSchoolApp",
                                "respectPublicationForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;",
                                0, 0, 6),
                        false, null, this.store.resultDest != null, 12))) {
        }

        // Called only after both state updates above have gone through.
        d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new LaunchTask(this, null, 7), 3);
    }

    @Override // screens.NavigatorHost
    public final Navigator getNavigator() {
        return this.navigator;
    }

    @Override // screens.NavigatorHost
    public final Appearance getAppearance() {
        return Appearances.defaultAppearance();
    }
}
