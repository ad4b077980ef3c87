package session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

/**
 * The school search: ActionLambda case 4 sets its text and searches, case 5 opens the chosen school.
 * Its {@code state} is the search's own state (a SessionState), beside the base's screen state.
 */
public final class SessionStore extends app.entity.EntityLoadViewModel {
    public final flows.MutableState state = new qi.MutableStateBox(new SessionState());
    public final jobs.UniqueJobs jobs = new jobs.UniqueJobs(ViewModelKt.getViewModelScope(this));

    public SessionStore(SavedStateHandle h) {
        super(h);
    }

    public SessionStore() {
        this(new SavedStateHandle());
    }

    /** The search field: case 4 of the merged bound reference app.actions.ActionLambda. */
    public void onSearchTextChanged(String value) {
        new app.actions.ActionLambda(1, this, SessionStore.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 4).invoke(value);
    }

    /** A school picked from the results: case 5 of the merged bound reference app.actions.ActionLambda. */
    public void onSelectSchool(schools.SchoolEvent value) {
        new app.actions.ActionLambda(1, this, SessionStore.class, "onSelectSchool", "onSelectSchool(Lschools/SchoolEvent;)V", 0, 0, 5).invoke(value);
    }
}
