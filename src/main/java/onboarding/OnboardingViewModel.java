package onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** The onboarding screen: its switch sets the crash-report opt-in, its button finishes onboarding. */
public final class OnboardingViewModel extends EntityLoadViewModel {
    public final prefs.PreferencesStore settingsStore;
    public final prefs.CrashReportSettings crashReportSettings;
    public final appstart.NavigateOnAppStartUseCase navigateOnAppStartUseCase;
    public final flow.StateFlow state = new qi.MutableStateBox(new OnboardingState(true));

    public OnboardingViewModel(SavedStateHandle savedStateHandle, prefs.PreferencesStore settingsStore,
            prefs.CrashReportSettings crashReportSettings, appstart.NavigateOnAppStartUseCase navigateOnAppStartUseCase) {
        super(savedStateHandle);
        this.settingsStore = settingsStore;
        this.crashReportSettings = crashReportSettings;
        this.navigateOnAppStartUseCase = navigateOnAppStartUseCase;
    }

    /** The finish button: case 4 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickFinish() {
        new app.ui.TaskDispatcher(0, this, OnboardingViewModel.class, "onClickFinish", "onClickFinish()V", 0, 0, 4).invoke();
    }

    /** The crash-report switch: case 5 of the merged bound reference app.ui.TaskDispatcher. */
    public void onToggleCrashReports() {
        new app.ui.TaskDispatcher(0, this, OnboardingViewModel.class, "onToggleCrashReports", "onToggleCrashReports()V", 0, 0, 5).invoke();
    }
}
