/*
 * Immutable state for the app launcher screen: the source factory for the app list, the
 * respectPublicationForSchoolApp function, whether apps can be removed, an optional empty-list
 * text and whether an app must load before it is clickable. AppLauncherViewModel starts from a
 * default instance and replaces it through copy. equals and hashCode cover all five fields, so a
 * copy that changes any field is unequal to its predecessor.
 */
package app.launcher;

import app.actions.ActionLambda;

import sources.SourceFactory;

import ui.text.StringResourceUiText;
import ui.text.UiText;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AppLauncherUiState {
    public final SourceFactory apps;
    public final Function1 respectPublicationForSchoolApp;
    public final boolean canRemove;
    /**
     * Nullable: the view model's initial state has no description, and hashCode maps null to 0.
     */
    public final UiText emptyListDescription;
    public final boolean appMustLoadToBeClickable;

    public AppLauncherUiState(SourceFactory apps, Function1 respect, boolean canRemove, UiText emptyListDescription, boolean appMustLoadToBeClickable) {
        this.apps = apps;
        this.respectPublicationForSchoolApp = respect;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
        this.appMustLoadToBeClickable = appMustLoadToBeClickable;
    }

    /**
     * Copy helper driven by a bit mask: a set bit keeps the state's own field, and a clear bit
     * takes the argument (1 apps, 2 respect, 4 canRemove, 8 emptyListDescription, 16
     * appMustLoadToBeClickable). For example, mask 12 keeps canRemove and emptyListDescription
     * from state and takes apps, respect and appMustLoadToBeClickable from the arguments, so the
     * canRemove and description arguments are ignored.
     */
    public static AppLauncherUiState copy(
            AppLauncherUiState state,
            SourceFactory apps,
            ActionLambda respect,
            boolean canRemove,
            StringResourceUiText emptyListDescription,
            boolean appMustLoadToBeClickable,
            int mask) {
        SourceFactory apps1 = (mask & 1) != 0 ? state.apps : apps;
        Function1 respect1 = (mask & 2) != 0 ? state.respectPublicationForSchoolApp : respect;
        boolean canRemove1 = (mask & 4) != 0 ? state.canRemove : canRemove;
        UiText emptyListDescription1 = (mask & 8) != 0 ? state.emptyListDescription : emptyListDescription;
        boolean appMustLoad1 = (mask & 16) != 0 ? state.appMustLoadToBeClickable : appMustLoadToBeClickable;
        // With mask 0 no field of state is read above, so this call makes a null state throw
        // NullPointerException anyway.
        state.getClass();
        // apps must end up non-null, whether it comes from state or from the argument.
        Intrinsics.checkNotNullParameter(apps1, "apps");
        return new AppLauncherUiState(apps1, respect1, canRemove1, emptyListDescription1, appMustLoad1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof AppLauncherUiState)) {
            AppLauncherUiState appLauncherUiState = (AppLauncherUiState) obj;
            if (Intrinsics.areEqual(this.apps, appLauncherUiState.apps)
                    && Intrinsics.areEqual(this.respectPublicationForSchoolApp, appLauncherUiState.respectPublicationForSchoolApp)
                    && this.canRemove == appLauncherUiState.canRemove
                    && Intrinsics.areEqual(this.emptyListDescription, appLauncherUiState.emptyListDescription)
                    && this.appMustLoadToBeClickable == appLauncherUiState.appMustLoadToBeClickable) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = ((((((this.respectPublicationForSchoolApp.hashCode()
                + (this.apps.hashCode() * 31)) * 31) + (this.canRemove ? 1231 : 1237))
                * 31) + (this.emptyListDescription == null ? 0 : this.emptyListDescription.hashCode()))
                * 31) + (this.appMustLoadToBeClickable ? 1231 : 1237);
        return hashCode;
    }

    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectPublicationForSchoolApp=" + this.respectPublicationForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ", appMustLoadToBeClickable=" + this.appMustLoadToBeClickable + ')';
    }
}
